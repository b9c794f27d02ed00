// Replacement for JNLua (served by no registry): a value stack over a LuaJ VM, with only the members this
// project calls, plus load for the game's Lua code. A Lua error comes out as LuaJ's unchecked LuaError.
package com.naef.jnlua;

import java.util.ArrayList;
import java.util.List;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JsePlatform;

public class LuaState {
	private final Globals globals = JsePlatform.standardGlobals();
	private final List<LuaValue> stack = new ArrayList<LuaValue>();

	/** Compiles the chunk and pushes it as a function. */
	public void load(String chunk, String chunkName) {
		stack.add(globals.load(chunk, chunkName));
	}

	/** Sets the global table moduleName holding each function under its name, and pushes the table. */
	public void register(String moduleName, NamedJavaFunction[] functions) {
		LuaTable module = new LuaTable();
		for (NamedJavaFunction function : functions) {
			module.set(function.getName(), wrap(function));
		}
		globals.set(moduleName, module);
		stack.add(module);
	}

	public void getGlobal(String name) {
		stack.add(globals.get(name));
	}

	public void pushInteger(int n) {
		stack.add(LuaValue.valueOf(n));
	}

	public void pop(int count) {
		cut(stack.size() - count);
	}

	/** Pops the function and its argCount arguments, calls it and pushes returnCount results. */
	public void call(int argCount, int returnCount) {
		int base = stack.size() - argCount - 1;
		LuaValue function = stack.get(base);
		Varargs args = LuaValue.varargsOf(stack.subList(base + 1, stack.size()).toArray(new LuaValue[0]));
		cut(base);
		Varargs results = function.invoke(args);
		for (int i = 1; i <= returnCount; i++) {
			stack.add(results.arg(i));
		}
	}

	private void cut(int size) {
		stack.subList(size, stack.size()).clear();
	}

	private LuaValue wrap(final NamedJavaFunction function) {
		return new VarArgFunction() {
			@Override
			public Varargs invoke(Varargs args) {
				int base = stack.size();
				for (int i = 1; i <= args.narg(); i++) {
					stack.add(args.arg(i));
				}
				int count = function.invoke(LuaState.this);
				Varargs results = LuaValue.varargsOf(stack.subList(stack.size() - count, stack.size()).toArray(new LuaValue[0]));
				cut(base);
				return results;
			}
		};
	}
}
