/*
 * Test screen that gathers build properties and the queries the extension exposes, calling
 * ManagerActivity directly with itself as the Activity, and shows them all in one text view.
 */
package com.example.testdeviceane;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.widget.TextView;
import android.youzhong.xiyou.activity.ManagerActivity;

public class MainActivity extends Activity {

	private TextView _textInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// init must run after setContentView and this lookup, because it writes into _textInfo at
		// the end.
		_textInfo = findViewById(R.id.textInfo);
		
		init();
    
	}

	private void init() {
		
		String info = "";
	
		info += "设备名：" + Build.MODEL;
		info += "\n系统版本：" + Build.VERSION.RELEASE;
		info += "\nDEVICE：" + Build.DEVICE;
		info += "\n操作系统：" + Build.VERSION.CODENAME;
			
		ManagerActivity ma = ManagerActivity.getInstance();
		
		TelephonyManager tm = ma.getTelephonyManager(this);
		info += "\nNetworkOperator：" + tm.getNetworkOperator();
		info += "\nNetworkOperatorName：" + tm.getNetworkOperatorName();
			
		info += "\n3G：" + ma.is3GEnable(this);
		info += "\nWIFI：" + ma.isWIFIEnable(this);	
		
		// The first launch derives and stores the identifier; later launches read the same value
		// back from preferences.
		info += "\nUDID：" + ma.getUDID(this);
	
		_textInfo.setText(info);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
