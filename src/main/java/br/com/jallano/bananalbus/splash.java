package br.com.jallano.bananalbus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import br.lannetor.bananalbus.R;

public class splash extends Activity {
	private Thread msplashThread;
	private boolean clicou = false;
	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//removendo a barra de título
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);
			msplashThread = new Thread (){
				@Override
				public void run() {
					try {
						// Here this is the thread object itself, the same monitor onTouchEvent
						// notifies, so a touch ends the five-second wait early.
						synchronized(this) {
							wait(5000);
							clicou = true;
						}
					} catch (InterruptedException ex) {}
					if (clicou)  {
						//fechando a splash screen para usuário não conseguir voltar a ela
						finish();
						//encapsulando a atividade principal que será aberta
						Intent i = new Intent();
						i.setClass(splash.this,MainActivity.class);
						startActivity(i);
					}
				}
			};
			msplashThread.start();
	}
	public void onPause() {
		super.onPause();
		msplashThread.interrupt();
	}
	public void onResume() {
		super.onResume();
		//a espera interrompida no onPause recomeça
		if (!msplashThread.isAlive()) recreate();
	}
	
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			synchronized(msplashThread) {
				clicou = true;
				msplashThread.notifyAll();
			}
		}
		return true;
	}
}
