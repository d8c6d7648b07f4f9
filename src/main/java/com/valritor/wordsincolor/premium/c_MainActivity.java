/*
 * Per-frame loop: each update feeds input to the current scene, then advances it by a fixed
 * 1000/60 ms; rendering draws it from the origin.
 */
package com.valritor.wordsincolor.premium;

class c_MainActivity extends c_App{
	public final c_MainActivity m_MainActivity_new(){
		super.m_App_new();
		return this;
	}
	@Override
	public final int p_OnUpdate(){
		bb_director.g_currentScene.p_receiveInput();
		bb_director.g_currentScene.p_advance(1000.0f/60.0f);
		return 0;
	}
	@Override
	public final int p_OnRender(){
		bb_director.g_currentScene.p_render(0.0f,0.0f);
		return 0;
	}
	public final boolean p_isBackPressed(boolean t_consume){
		return bb_input.g_KeyHit(bb_input.g_KEY_BACK)!=0;
	}
	public final void p_exitApp(){
		bb_app.g_EndApp();
	}
}
