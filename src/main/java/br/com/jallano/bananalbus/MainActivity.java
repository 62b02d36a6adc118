/*
 * Builds a screen with two tabs, each holding a list of sample departure times, and shows an about
 * dialog from the options menu. onCreate has to call tabGeral.setup() before adding any tabs, and
 * it fills each tab's ListView through preencher.
 */
package br.com.jallano.bananalbus;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import br.lannetor.bananalbus.R;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		TabHost tabGeral = findViewById(R.id.tabGeral);
		// setup() is required before addTab when the TabHost is looked up by id rather than hosted
		// by a TabActivity.
		tabGeral.setup();
		tabGeral.addTab(tabGeral.newTabSpec("bm").setIndicator(getText(R.string.tab_bm)).setContent(R.id.tab_bm));
		tabGeral.addTab(tabGeral.newTabSpec("bn").setIndicator(getText(R.string.tab_bn)).setContent(R.id.tab_bn));
		//horários de exemplo
		preencher(R.id.lstBM, "05:30", "07:00", "12:00", "17:30");
		preencher(R.id.lstBN, "06:00", "09:30", "14:00", "19:00");
	}

	/**
	 * The varargs array backs the adapter in the order given, so position 0 of lstBM is "05:30".
	 */
	private void preencher(int lista, String... saidas) {
		((ListView) findViewById(lista)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, saidas));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	//mostrando a tela sobre
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item lands here, so any selection opens the sobre layout; returning true
		// marks the item as handled.
		new AlertDialog.Builder(this).setView(R.layout.sobre).show();
		return true;
	}
}
