// Replacement for JNLua (served by no registry): a Java function that Lua calls by its name.
package com.naef.jnlua;

public interface NamedJavaFunction {
	String getName();

	/**
	 * Called with the Lua arguments on the stack; returns how many values it pushed as results.
	 */
	int invoke(LuaState luaState);
}
