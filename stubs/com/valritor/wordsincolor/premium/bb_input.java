// Stand-in for the engine's input: this frame's touch and key, set by the loop.
package com.valritor.wordsincolor.premium;

class bb_input{
	static final int g_KEY_BACK=416;
	static int g_hit=0;
	static int g_down=0;
	static float g_x=0;
	static float g_y=0;
	static int g_key=-1;
	static int g_TouchHit(int t_finger){
		return g_hit;
	}
	static int g_TouchDown(int t_finger){
		return g_down;
	}
	static float g_TouchX(int t_finger){
		return g_x;
	}
	static float g_TouchY(int t_finger){
		return g_y;
	}
	static int g_KeyHit(int t_key){
		return t_key==g_key?1:0;
	}
	static int g_JoyHit(int t_button,int t_unit){
		return 0;
	}
}
