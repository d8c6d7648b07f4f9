/*
 * Shows the level list: a background, a back button and a vertical carousel of level tiles,
 * scrolled at start toward where play is likely to continue. Input is tried in order: base scene
 * first, then the listed key, joystick and back-press checks, then a tap on the back button, and
 * finally the carousel. Carousel taps go to p_onCarouselTileTap, which ignores locked tiles, lets
 * the tile start its puzzle, and records the level in m_lastPlayedLevel.
 */
package com.valritor.wordsincolor.premium;

class c_LevelScene extends c_Scene implements c_ICarouselCallback{
	c_CompositeButton m_exitButton=null;
	c_Carousel m_levelList=null;
	/**
	 * Starts at the carousel's current tile count, so repeated calls only append tiles for levels
	 * that are not there yet.
	 */
	public final void p_addTilesToCarousel(){
		int t_tileCount=m_levelList.m_tiles.p_Size();
		for(int t_i=t_tileCount;t_i<c_Data.m_getLevelCount();t_i=t_i+1){
			c_LevelTile t_tile=new c_LevelTile().m_LevelTile_new(t_i,m_levelList.p_width());
			m_levelList.p_addTile(t_tile);
		}
	}
	/**
	 * Scrolls only when the tile's bottom-left corner lies below the safe bottom. For example, a
	 * bottom at y=1100 with a safe bottom of 1000 lowers the scroll position by 100, which lines
	 * the tile up with that edge.
	 */
	public final void p_scrollToTile(c_LevelTile t_levelTile){
		c_Point t_pLeftBottom=t_levelTile.p_toScene(0.0f,t_levelTile.p_height());
		if(t_pLeftBottom.m_y>p_safeBottomY()){
			m_levelList.p_setScrollPosition(m_levelList.p_getScrollPosition()-(t_pLeftBottom.m_y-p_safeBottomY()));
		}
	}
	/**
	 * The first locked tile is the target; if no tile is locked, the last tile is used only when
	 * it is incomplete. An empty carousel or a fully complete list leaves the scroll where it is.
	 */
	public final void p_setInitialScrollPosition(){
		for(int t_i=0;t_i<m_levelList.m_tiles.p_Size();t_i=t_i+1){
			c_LevelTile t_tileAtIndex=bb_std_lang.as(c_LevelTile.class,m_levelList.p_getTile(t_i));
			if(t_tileAtIndex.m_isLocked){
				p_scrollToTile(t_tileAtIndex);
				return;
			}else{
				if(t_i==m_levelList.m_tiles.p_Size()-1){
					if(!t_tileAtIndex.m_isComplete){
						p_scrollToTile(t_tileAtIndex);
						return;
					}
				}
			}
		}
	}
	public final c_LevelScene m_LevelScene_new(){
		super.m_Scene_new();
		c_Background t_bg=new c_Background().m_Background_new();
		t_bg.p_setPosition(p_width()*.5f,p_height()*.5f);
		p_addChild2(t_bg,-2);
		m_exitButton=new c_CompositeButton().m_CompositeButton_new(false,"images/icon_back.png",.55f,0.0f,0.0f,new float[]{.5f,.5f},c_ImageManager.m_COLOR_BUTTON_ICONS);
		m_exitButton.p_resizeBy2(p_safeHeight()*.065f/m_exitButton.p_height(),true,true);
		m_exitButton.p_setAnchorPoint(0.0f,0.0f);
		// A larger margin is used when there is a top safe inset.
		if(c_UIGraphics.m_SAFE_TOP()>0.0f){
			m_exitButton.p_setPosition(p_safeHeight()*.02f,p_safeHeight()*.02f);
		}else{
			m_exitButton.p_setPosition(p_safeHeight()*.01f,p_safeHeight()*.01f);
		}
		p_addChild2(m_exitButton,11);
		float t_desiredWidth=p_width()*.7f;
		// The list is 70% of the screen width, or 50% when width/height is at least .7; for
		// example, 1000x1200 gives .83, so the list is 500 wide.
		float t_landscapeFactor=p_width()/p_height();
		if(t_landscapeFactor>=.7f){
			t_desiredWidth=p_width()*.5f;
		}
		m_levelList=new c_Carousel().m_Carousel_new(0,this,t_desiredWidth,p_safeHeight()*.98f,true);
		m_levelList.p_setAnchorPoint(.5f,0.0f);
		m_levelList.p_setPosition(p_width()*.5f,p_safeTopY()+p_safeHeight()*.02f);
		p_addChild(m_levelList);
		p_addTilesToCarousel();
		p_setInitialScrollPosition();
		return this;
	}
	public final void p_exitScene2(){
		bb_director.g_replaceScene((new c_TitleScene().m_TitleScene_new()),true,true);
	}
	@Override
	public final boolean p_receiveInput(){
		if(super.p_receiveInput()){
			return true;
		}
		if(bb_input.g_KeyHit(27)!=0 || bb_input.g_JoyHit(6,0)!=0 || bb_director.g_activity.p_isBackPressed(false)){
			p_exitScene2();
			return true;
		}
		if(bb_input.g_TouchHit(0)!=0){
			if(m_exitButton.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				p_exitScene2();
				return true;
			}
		}
		if(m_levelList.p_receiveInput()){
			return true;
		}
		return false;
	}
	/**
	 * Set only when a tap on an unlocked tile is handled by that tile.
	 */
	static int m_lastPlayedLevel;
	@Override
	public final void p_onCarouselTileTap(int t_index,c_Node2d t_tile,float t_relativeX,float t_relativeY){
		c_LevelTile t_levelTile=bb_std_lang.as(c_LevelTile.class,t_tile);
		if(t_levelTile.m_isLocked){
			return;
		}
		if(t_levelTile.p_processTouchAt(t_relativeX,t_relativeY)){
			// This uses sound 0 rather than the UI button sound used for the back button.
			bb_director.g_soundManager.p_playSound(0,-1,1.0f);
			m_lastPlayedLevel=t_levelTile.m_index;
		}
	}
}
