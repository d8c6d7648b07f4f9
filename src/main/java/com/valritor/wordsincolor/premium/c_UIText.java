/*
 * UI strings per language, indexed by the same language id as bb_director.g_langCodesLong.
 */
package com.valritor.wordsincolor.premium;

class c_UIText{
	static String[] m_language=new String[]{"English","Deutsch","Français","Español","Italiano","Português","Nederlands","日本語","中文"};
	static String[] m_loading=new String[]{"Loading","Laden","Chargement","Cargando","Caricamento","Carregando","Laden","読み込み中","加载中"};
}
