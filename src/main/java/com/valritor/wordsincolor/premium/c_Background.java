/*
 * Background image stretched to device size; with the default middle anchor, half-size coordinates
 * centre it.
 */
package com.valritor.wordsincolor.premium;

class c_Background extends c_Sprite{
	public final c_Background m_Background_new(){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/background.png","",1,c_Image.m_DefaultFlags));
		p_setSize(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight(),true,true);
		p_setPosition(p_width()*.5f,p_height()*.5f);
		return this;
	}
}
