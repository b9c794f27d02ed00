/*
 * Lua-callable function registered under the name checkEnterprise. Its invoke pushes nothing and
 * returns 0, so the Lua call yields no values.
 */
package jp.co.meltalor.kufuman;

import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CheckEnterprise implements NamedJavaFunction
{
    // 関数の名前を取得する関数です。
    @Override
    public String getName()
    {
        return "checkEnterprise";
    }
    
    // Luaから関数が呼ばれたときに呼ばれる関数です。
    @Override
    public int invoke(LuaState L)
    {
        return 0;
    }
}
