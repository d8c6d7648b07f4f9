/*
 * Game startup: loads puzzles and saved state, creates the shared pools and bold font, then opens
 * the language scene.
 */
package com.valritor.wordsincolor.premium;

class c_GameActivity extends c_MainActivity{
	public final c_GameActivity m_GameActivity_new(){
		super.m_MainActivity_new();
		return this;
	}
	@Override
	public final int p_OnCreate(){
		c_Data.m_loadData();
		bb_director.g_activity=this;
		bb_director.g_imagePool=new c_ImagePool().m_ImagePool_new();
		bb_director.g_fontPool=new c_FontPool().m_FontPool_new();
		bb_director.g_soundManager=new c_SoundManager().m_SoundManager_new();
		p_loadFonts();
		// p_loadFonts runs first because labels built in scenes call methods on g_boldFont.
		bb_director.g_replaceScene((new c_LanguageScene().m_LanguageScene_new()),false,false);
		return 0;
	}
	public final void p_loadFonts(){
		bb_uigraphics.g_boldFont=c_BitmapFont.m_Load("fonts/noto/noto_bold_white_64.txt",false);
	}
}
