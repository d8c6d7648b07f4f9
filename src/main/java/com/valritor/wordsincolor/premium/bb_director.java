/*
 * Shared game state: the activity, image, font and sound pools, the current scene and the UI
 * language id.
 */
package com.valritor.wordsincolor.premium;

class bb_director{
	static c_MainActivity g_activity=null;
	static c_ImagePool g_imagePool=null;
	static c_FontPool g_fontPool=null;
	static c_SoundManager g_soundManager=null;
	static c_Scene g_currentScene=null;
	static String[] g_langCodesLong=new String[]{"en","de","fr","es","it","pt","nl","ja","zh"};
	static int g_uiLanguageId=0;
	/**
	 * Ignores t_long; id 2 gives "fr".
	 */
	public static String g_uiLanguageCode(boolean t_long){
		return g_langCodesLong[g_uiLanguageId];
	}
	public static void g_replaceScene(c_Scene t_scene,boolean t_a,boolean t_b){
		g_currentScene=t_scene;
	}
}
