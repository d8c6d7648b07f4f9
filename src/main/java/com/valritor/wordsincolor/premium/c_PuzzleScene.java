/*
 * One puzzle screen: the puzzle's rows become a grid of letter tiles, and each distinct letter
 * becomes a coloured board tile below. Tapping a board tile hides it and reveals every matching
 * grid letter with staggered delays. Once every board tile is tapped, progress is saved and a
 * timer's callback opens the next unfinished puzzle, or the level list when the level is done.
 */
package com.valritor.wordsincolor.premium;

class c_PuzzleScene extends c_Scene implements c_IActionCallback{
	int m_level=0;
	int m_puzzle=0;
	c_LetterData[] m_letters=null;
	c_LetterTile[] m_cells=null;
	int m_cellCount=0;
	c_ArrayList11 m_boardTiles=(new c_ArrayList11().m_ArrayList_new());
	int m_tappedCount=0;
	public static void m_startPlayingAtLevel(int t_level,boolean t_allDone){
		int t_puzzle=0;
		// With progress 1,1,0 this opens puzzle 2; unless t_allDone, the level needs an unfinished
		// puzzle.
		while(!t_allDone && c_Data.m_getPuzzleStatus2(t_level,t_puzzle)==1){
			t_puzzle=t_puzzle+1;
		}
		bb_director.g_replaceScene((new c_PuzzleScene().m_PuzzleScene_new(t_level,t_puzzle)),true,true);
	}
	public final c_PuzzleScene m_PuzzleScene_new(int t_level,int t_puzzle){
		super.m_Scene_new();
		m_level=t_level;
		m_puzzle=t_puzzle;
		p_addChild(new c_Background().m_Background_new());
		c_Enumerator t_e=c_Data.m_puzzles.m_values.p_ObjectEnumerator();
		// Skips earlier puzzles: level 1 puzzle 3 takes the 14th item.
		for(int t_i=0;t_i<t_level*10+t_puzzle;t_i=t_i+1){
			t_e.p_NextObject();
		}
		c_List t_rows=t_e.p_NextObject().m_values;
		int t_cols=0;
		t_e=t_rows.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			t_cols=Math.max(t_cols,t_e.p_NextObject().p_ToString().length());
		}
		// Fits the widest row into 90% of the width and all rows into half the safe height.
		float t_size=bb_math.g_Min2(p_width()*.9f/t_cols,p_safeHeight()*.5f/t_rows.p_Count());
		m_letters=new c_LetterData[t_cols*t_rows.p_Count()];
		m_cells=new c_LetterTile[m_letters.length];
		String t_distinct="";
		int t_row=0;
		t_e=t_rows.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			String t_text=t_e.p_NextObject().p_ToString();
			for(int t_col=0;t_col<t_text.length();t_col=t_col+1){
				String t_letter=bb_std_lang.slice(t_text,t_col,t_col+1);
				if(t_letter.compareTo(" ")!=0){
					// Spaces are skipped, so m_letters and m_cells pair by index and may end with
					// unused slots.
					m_letters[m_cellCount]=new c_LetterData().m_LetterData_new(m_cellCount,t_letter,t_row,t_col);
					m_cells[m_cellCount]=new c_LetterTile().m_LetterTile_new(t_letter,t_size,false);
					m_cells[m_cellCount].p_setPosition((p_width()-t_size*t_cols)*.5f+(t_col+.5f)*t_size,p_safeTopY()+p_safeHeight()*.1f+(t_row+.5f)*t_size);
					p_addChild(m_cells[m_cellCount]);
					m_cellCount+=1;
					if(t_distinct.indexOf(t_letter)<0){
						t_distinct=t_distinct+t_letter;
					}
				}
			}
			t_row=t_row+1;
		}
		// Example: five distinct letters on a 1080-wide scene give a step of at most 194.4.
		float t_step=bb_math.g_Min2(p_width()*.9f/t_distinct.length(),p_safeHeight()*.1f);
		for(int t_i=0;t_i<t_distinct.length();t_i=t_i+1){
			c_BoardTile t_tile=new c_BoardTile().m_BoardTile_new(bb_std_lang.slice(t_distinct,t_i,t_i+1),t_step*.9f,c_ImageManager.m_COLORS_LETTER_TILE_PALETTE[t_i%7]);
			t_tile.p_setPosition((p_width()-t_step*t_distinct.length())*.5f+(t_i+.5f)*t_step,p_safeTopY()+p_safeHeight()*.75f);
			m_boardTiles.p_Add12(t_tile);
			p_addChild(t_tile);
		}
		return this;
	}
	@Override
	public final boolean p_receiveInput(){
		if(bb_director.g_activity.p_isBackPressed(false)){
			bb_director.g_replaceScene((new c_LevelScene().m_LevelScene_new()),true,true);
			return true;
		}
		c_ListEnumerator2 t_e=m_boardTiles.p_ObjectEnumerator();
		while(bb_input.g_TouchHit(0)!=0 && t_e.p_HasNext()){
			c_BoardTile t_tile=t_e.p_NextObject();
			// Hidden tiles cannot be tapped again, so m_tappedCount reaches the tile count once.
			if(t_tile.p_visible() && t_tile.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
				bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
				t_tile.p_visible2(false);
				int t_delay=0;
				for(int t_i=0;t_i<m_cellCount;t_i=t_i+1){
					if(m_letters[t_i].m_letter.compareTo(t_tile.m_id)==0){
						// Each reveal gets the delay built so far; its return plus 100 ms feeds
						// the next.
						t_delay=m_cells[t_i].p_showLetter(true,true,t_delay)+100;
					}
				}
				m_tappedCount+=1;
				if(m_tappedCount==m_boardTiles.p_Size()){
					c_Data.m_progress[m_level*10+m_puzzle]=1;
					c_Data.m_saveData(false,false);
					// The timer waits out the last reveal plus 500 ms before moving on.
					p_addAction(new c_TimerAction().m_TimerAction_new(t_delay+500,0,this,false));
				}
				return true;
			}
		}
		return false;
	}
	@Override
	public final void p_onActionComplete(c_Action t_action,c_Node2d t_node2d){
		if(c_Data.m_getDoneCount(m_level)==10){
			bb_director.g_replaceScene((new c_LevelScene().m_LevelScene_new()),true,true);
		}else{
			m_startPlayingAtLevel(m_level,false);
		}
	}
}
