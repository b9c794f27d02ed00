// Stand-in for the Corona engine (not rebuilt): the activity creates a runtime with a fresh Lua state and
// tells every listener in CoronaEnvironment of its load, start, suspend, resume and exit. No rendering.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;

import com.naef.jnlua.LuaState;

public class CoronaActivity extends Activity {
	private CoronaRuntime runtime;
	private CoronaRuntimeTaskDispatcher dispatcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runtime = new CoronaRuntime(new LuaState());
		dispatcher = new CoronaRuntimeTaskDispatcher(runtime);
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onLoaded(runtime);
		}
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onStarted(runtime);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onResumed(runtime);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onSuspended(runtime);
		}
	}

	@Override
	protected void onDestroy() {
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onExiting(runtime);
		}
		super.onDestroy();
	}

	public CoronaRuntimeTaskDispatcher getRuntimeTaskDispatcher() {
		return dispatcher;
	}
}
