/*
 * Static game data: puzzles read from JSON, and one progress flag per puzzle, ten puzzles a level,
 * loaded from and saved to the state string.
 */
package com.valritor.wordsincolor.premium;

// Saved state: the language id, then a line with a character a puzzle, 1 when done.
class c_Data{
	static int[] m_langActive=new int[]{1,1,1,1,1,1,0,1,1};
	static c_JSONDataItem m_puzzles=null;
	static int[] m_progress=null;
	public static void m_loadData(){
		m_puzzles=c_JSONDataItem.m_ReadJSON(bb_app.g_LoadString("data/puzzles.json"));
		m_progress=new int[m_puzzles.m_values.p_Count()];
		String[] t_lines=(bb_app.g_LoadState()+"\n\n").split("\n",-1);
		m_setLanguage(Integer.parseInt("0"+t_lines[0].trim()));
		for(int t_i=0;t_i<m_progress.length && t_i<t_lines[1].length();t_i=t_i+1){
			m_progress[t_i]=t_lines[1].charAt(t_i)=='1'?1:0;
		}
	}
	public static void m_setLanguage(int t_id){
		bb_director.g_uiLanguageId=t_id;
	}
	public static void m_saveData(boolean t_a,boolean t_b){
		String t_state=String.valueOf(bb_director.g_uiLanguageId)+"\n";
		for(int t_i=0;t_i<m_progress.length;t_i=t_i+1){
			t_state=t_state+String.valueOf(m_progress[t_i]);
		}
		bb_app.g_SaveState(t_state);
	}
	public static int m_getLevelCount(){
		// Integer division drops a trailing partial level: 25 puzzles give 2 levels.
		return m_progress.length/10;
	}
	public static int m_getPuzzleStatus2(int t_level,int t_puzzle){
		return m_progress[t_level*10+t_puzzle];
	}
	public static int m_getDoneCount(int t_level){
		int t_n=0;
		for(int t_i=0;t_i<10;t_i=t_i+1){
			t_n+=m_getPuzzleStatus2(t_level,t_i);
		}
		return t_n;
	}
	/**
	 * 2 when all ten are done, 1 when open (first level or previous finished), else 0.
	 */
	public static int m_getLevelStatus2(int t_level){
		if(m_getDoneCount(t_level)==10){
			return 2;
		}
		if(t_level==0 || m_getDoneCount(t_level-1)==10){
			return 1;
		}
		return 0;
	}
}
