/*
 * Builds one level panel for the level carousel. The level status from c_Data gives m_isLocked
 * (status 0) and m_isComplete (status 2). The panel holds a background scaled to the given width,
 * the level number, and a row of ten puzzle icons showing each puzzle's status. A locked panel is
 * drawn at 25% alpha. p_processTouchAt starts the puzzle scene for this level when an unlocked
 * panel is touched.
 */
package com.valritor.wordsincolor.premium;

class c_LevelTile extends c_Node2d{
	int m_index=0;
	boolean m_isLocked=false;
	c_Sprite m_bg=null;
	boolean m_isComplete=false;
	public final c_LevelTile m_LevelTile_new(int t_levelIndex,float t_width){
		super.m_Node2d_new();
		m_index=t_levelIndex;
		int t_status=c_Data.m_getLevelStatus2(t_levelIndex);
		m_isLocked=t_status==0;
		m_isComplete=t_status==2;
		m_bg=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/level_panel_bg.png","",1,c_Image.m_DefaultFlags));
		m_bg.p_resizeBy2(t_width/m_bg.p_width(),true,true);
		// The node is 10% taller than the background, and the background is centred in it, which
		// leaves space between stacked panels.
		p_setSize(t_width,m_bg.p_height()*1.1f,true,true);
		m_bg.p_setPosition(t_width*.5f,p_height()*.5f);
		p_addChild(m_bg);
		c_BitmapFont t_levelFont=bb_director.g_fontPool.p_getCached3("fonts/modern/modern_white_96_digits.txt","",null);
		// The shown number is one-based; index 0 shows "1", passed through g_padString with "0"
		// and 2.
		c_Label t_levelNumberLabel=new c_Label().m_Label_new(bb_utilities.g_padString(String.valueOf(t_levelIndex+1),"0",2,false),t_levelFont,1.0f,1,false,false,0.0f,0.0f,"");
		t_levelNumberLabel.p_resizeBy2(m_bg.p_height()*.7f/t_levelNumberLabel.p_height(),true,true);
		t_levelNumberLabel.p_setAnchorPoint(.5f,.45f);
		t_levelNumberLabel.p_setPosition(m_bg.p_width()*.5f,m_bg.p_height()*.35f);
		m_bg.p_addChild(t_levelNumberLabel);
		c_Node2d t_puzzleIconsContainer=new c_Node2d().m_Node2d_new();
		float t_eachIconHeight=m_bg.p_height()*.25f;
		// The container is ten icon-heights wide and each icon is scaled to the container height;
		// icon j is placed at j times its own width.
		t_puzzleIconsContainer.p_setSize(10.0f*t_eachIconHeight,t_eachIconHeight,true,true);
		t_puzzleIconsContainer.p_setAnchorPoint(.5f,0.0f);
		t_puzzleIconsContainer.p_setPosition(m_bg.p_width()*.5f,t_levelNumberLabel.p_bottom()-t_levelNumberLabel.p_height()*.15f);
		m_bg.p_addChild(t_puzzleIconsContainer);
		for(int t_j=0;t_j<10;t_j=t_j+1){
			int t_puzzleStatus=c_Data.m_getPuzzleStatus2(t_levelIndex,t_j);
			c_PuzzleIcon t_pzlIcon=new c_PuzzleIcon().m_PuzzleIcon_new(t_j,t_puzzleStatus,m_isLocked);
			t_pzlIcon.p_resizeBy2(t_puzzleIconsContainer.p_height()/t_pzlIcon.p_height(),true,true);
			t_pzlIcon.p_setAnchorPoint(0.0f,0.0f);
			t_pzlIcon.p_setPosition(t_j*t_pzlIcon.p_width(),0.0f);
			t_puzzleIconsContainer.p_addChild(t_pzlIcon);
		}
		if(m_isLocked){
			p_setAlpha(.25f,true);
		}
		return this;
	}
	public final c_LevelTile m_LevelTile_new2(){
		super.m_Node2d_new();
		return this;
	}
	/**
	 * Coordinates are relative to the tile, as given by the carousel callback. Locked tiles never
	 * start a level.
	 */
	public final boolean p_processTouchAt(float t_relativeX,float t_relativeY){
		if(m_isLocked){
			return false;
		}
		if(p_containsPoint(t_relativeX,t_relativeY)){
			// The second argument is true once 10 or more puzzles of this level are done.
			c_PuzzleScene.m_startPlayingAtLevel(m_index,c_Data.m_getDoneCount(m_index)>=10);
			return true;
		}
		return false;
	}
}
