/*
 * Holds one letter with its index and grid cell, plus a key such as "2_5" for row 2, column 5,
 * built from those coordinates.
 */
package com.valritor.wordsincolor.premium;

class c_LetterData{
	int m_index=0;
	String m_letter="";
	int m_row=0;
	int m_col=0;
	String m_key="";
	/**
	 * Joins row and column with "_" so that each cell gets its own text key.
	 */
	public static String m_makeKey(int t_row,int t_col){
		return String.valueOf(t_row)+"_"+String.valueOf(t_col);
	}
	public final c_LetterData m_LetterData_new(int t_index,String t_letter,int t_row,int t_col){
		m_index=t_index;
		m_letter=t_letter;
		m_row=t_row;
		m_col=t_col;
		m_key=m_makeKey(t_row,t_col);
		return this;
	}
	public final c_LetterData m_LetterData_new2(){
		return this;
	}
}
