/*
 * Root node of a screen: device-sized with a top-left anchor, so child positions are screen
 * coordinates; the safe area lies between the UI insets.
 */
package com.valritor.wordsincolor.premium;

class c_Scene extends c_Node2d{
	public final c_Scene m_Scene_new(){
		super.m_Node2d_new();
		p_setSize(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight(),true,true);
		p_setAnchorPoint(0.0f,0.0f);
		return this;
	}
	public boolean p_receiveInput(){
		return false;
	}
	public final float p_safeTopY(){
		return c_UIGraphics.m_SAFE_TOP();
	}
	public final float p_safeBottomY(){
		return p_height()-c_UIGraphics.m_SAFE_BOTTOM();
	}
	public final float p_safeHeight(){
		return p_safeBottomY()-p_safeTopY();
	}
}
