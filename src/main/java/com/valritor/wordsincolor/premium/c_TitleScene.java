/*
 * Title screen with a centred play button: back exits the app, and tapping the button opens the
 * level list.
 */
package com.valritor.wordsincolor.premium;

class c_TitleScene extends c_Scene{
	c_CompositeButton m_playButton=null;
	public final c_TitleScene m_TitleScene_new(){
		super.m_Scene_new();
		p_addChild(new c_Background().m_Background_new());
		m_playButton=new c_CompositeButton().m_CompositeButton_new(false,"images/icon_play.png",.55f,0.0f,0.0f,new float[]{.5f,.5f},c_ImageManager.m_COLOR_BUTTON_ICONS);
		m_playButton.p_setPosition(p_width()*.5f,p_height()*.5f);
		p_addChild(m_playButton);
		return this;
	}
	@Override
	public final boolean p_receiveInput(){
		if(bb_director.g_activity.p_isBackPressed(false)){
			bb_director.g_activity.p_exitApp();
			return true;
		}
		// The hit box is the sprite's bounds around the screen centre, since its anchor is the
		// middle.
		if(bb_input.g_TouchHit(0)!=0 && m_playButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
			bb_director.g_replaceScene((new c_LevelScene().m_LevelScene_new()),true,true);
			return true;
		}
		return false;
	}
}
