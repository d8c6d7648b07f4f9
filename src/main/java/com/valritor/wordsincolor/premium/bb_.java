/*
 * Entry point that builds the game activity, plus the UI-button sound id.
 */
package com.valritor.wordsincolor.premium;

class bb_{
	static int g_SOUND_FOR_UI_BUTTONS=1;
	public static int bbMain(){
		new c_GameActivity().m_GameActivity_new();
		return 0;
	}
}
