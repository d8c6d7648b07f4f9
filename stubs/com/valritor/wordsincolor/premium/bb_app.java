// Stand-in for the engine's app functions: screen, resources, saved state, ending.
package com.valritor.wordsincolor.premium;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

class bb_app{
	static boolean g_ended=false;
	/**
	 * Always 1080 here, unlike the engine's DeviceWidth, which reports the actual screen width.
	 */
	static int g_DeviceWidth(){
		return 1080;
	}
	static int g_DeviceHeight(){
		return 1920;
	}
	static String g_LoadString(String t_path){
		return new java.util.Scanner(bb_app.class.getResourceAsStream("/"+t_path),"UTF-8").useDelimiter("\\A").next();
	}
	static String g_LoadState(){
		try{
			return Files.readString(Path.of(System.getProperty("state.file","state.txt")));
		}catch(IOException t_e){
			return "";
		}
	}
	static void g_SaveState(String t_state){
		try{
			Files.writeString(Path.of(System.getProperty("state.file","state.txt")),t_state);
		}catch(IOException t_e){
			throw new java.io.UncheckedIOException(t_e);
		}
	}
	static void g_EndApp(){
		g_ended=true;
	}
}
