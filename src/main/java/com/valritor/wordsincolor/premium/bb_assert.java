/*
 * Turns a failed assertion into an unchecked RuntimeException carrying the message.
 */
package com.valritor.wordsincolor.premium;

class bb_assert{
	public static void g_AssertError(String t_message){
		throw new RuntimeException(t_message);
	}
}
