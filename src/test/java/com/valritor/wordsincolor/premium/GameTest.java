/*
 * End-to-end tests that run the game through c_App.main with scripted commands on stdin, then
 * check what it prints and the saved state file.
 */
package com.valritor.wordsincolor.premium;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class GameTest{
	// Taps French, the saved language, then the title's play button.
	static final String LIST="tap 540 377\ntap 540 960\n";
	// Opens level 1 and taps the five board tiles of its puzzle.
	static final String PLAY=LIST+"tap 540 200\ntap 156 1440\ntap 348 1440\ntap 540 1440\ntap 732 1440\ntap 924 1440\n";
	/**
	 * Path of the latest temp state file, so tests can read back what the game saved.
	 */
	static Path state;
	// Runs the game's main on a French device with this saved state and these commands.
	static String run(String t_state,String t_commands) throws Exception{
		java.util.Locale.setDefault(java.util.Locale.FRENCH);
		// The stub bb_app reads and writes the file named by state.file.
		state=Files.writeString(Files.createTempFile("state",""),t_state);
		System.setProperty("state.file",state.toString());
		System.setIn(new ByteArrayInputStream(t_commands.getBytes("UTF-8")));
		PrintStream t_out=System.out;
		ByteArrayOutputStream t_bytes=new ByteArrayOutputStream();
		System.setOut(new PrintStream(t_bytes));
		c_App.main(null);
		System.setOut(t_out);
		return t_bytes.toString("UTF-8");
	}
	@Test
	public void deviceLanguageComesFirstAndAChoiceIsSaved() throws Exception{
		// Empty state parses as language id 0 with no finished puzzles.
		String t_out=run("","screen\ntap 540 377\nscreen\n");
		assertTrue(t_out.contains("308 555 139 1.00 231,76,60\ntext FRANÇAIS"));
		assertFalse(t_out.contains("NEDERLANDS"));
		assertTrue(t_out.contains("Title"));
		// Language id 2 is "fr" in g_langCodesLong.
		assertTrue(Files.readString(state).startsWith("2\n"));
		assertTrue(run("2\n","tap 540 377\nscreen\nback\n").endsWith("236,240,241\nexit\n"));
		// The file still holds exactly what was written, so this run saved nothing.
		assertEquals("2\n",Files.readString(state));
	}
	@Test
	public void slowLanguageShowsLoadingThenTitle() throws Exception{
		String t_out=run("","tap 540 1376\nscreen\nwait 250\nscreen\n");
		assertTrue(t_out.contains("255\ntext 読み込み中 420 816 96"));
		assertTrue(t_out.contains("Title"));
	}
	@Test
	public void backEndsTheAppWhileLoadingAndTapsBesideButtonsDoNothing() throws Exception{
		assertEquals("sound 1\nexit\n",run("","tap 540 1376\nback\nscreen\n"));
		assertTrue(run("","tap 200 377\ntap 540 460\nscreen\n").startsWith("screen c_Language"));
	}
	@Test
	public void tilesShowProgressAndAnOpenLevelPlays() throws Exception{
		// "1111111111101" makes level 0 done (status 2) and level 1 open (status 1), with its
		// puzzles 0, 1 and 3 done.
		String t_out=run("2\n1111111111101",LIST+"screen\ntap 540 600\nscreen\n");
		assertTrue(t_out.contains("bg.png 162 386 756 302 1.00 255,255,255\ntext 02"));
		assertTrue(t_out.contains("icon_1.png 162 577 76 76 1.00"));
		assertTrue(t_out.contains("icon_0.png 238 577"));
		assertTrue(t_out.contains("bg.png 162 719 756 302 0.25"));
		assertTrue(t_out.contains("sound 0\nscreen c_Puzzle"));
		assertEquals(1,c_LevelScene.m_lastPlayedLevel);
	}
	@Test
	public void listScrollsToTheFirstLockedLevel() throws Exception{
		// 40 ones finish levels 0 to 3, leaving level 4 open and level 5 the first locked; 80 ones
		// move that to level 9.
		String t_done="1".repeat(40);
		assertTrue(run("2\n"+t_done,LIST+"screen\n").contains("text 01 434 -50"));
		assertTrue(run("2\n"+t_done+t_done,LIST+"screen\n").contains("text 01 434 64"));
	}
	@Test
	public void lockedTapsAndDragsPlayNothingAndEscapeLeaves() throws Exception{
		// With nothing done, only level 0 is open; 27 is the Escape key code.
		String t_out=run("2\n",LIST+"tap 540 900\ndrag 540 300 540 250\nscreen\nkey 27\nscreen\n");
		assertTrue(t_out.contains("sound 1\nscreen c_Level"));
		assertTrue(t_out.contains("bg.png 162 4 "));
		assertTrue(t_out.contains("Title"));
	}
	@Test
	public void solvingAPuzzleSavesItAndOpensTheNext() throws Exception{
		// Solving puzzle 0 from empty progress sets the first flag, giving "2\n10000..."; one
		// puzzle done leaves the level unfinished, so the callback opens puzzle 1.
		String t_out=run("2\n",PLAY+"screen\nwait 1000\nscreen\n");
		assertTrue(t_out.contains("text A 850 664 54 52,73,94\nscreen"));
		assertTrue(t_out.endsWith("text W 923 1396 87 255,255,255\n"));
		assertTrue(Files.readString(state).startsWith("2\n10000"));
	}
	@Test
	public void solvingTheLastPuzzleOpensTheNextLevel() throws Exception{
		// Nine ones make puzzle 9 the first unfinished; solving it completes level 0, so the
		// callback returns to the level list.
		assertTrue(run("2\n111111111",PLAY+"wait 1000\nscreen\n").contains("bg.png 162 386 756 302 1.00"));
	}
	@Test
	public void firstPuzzleNotDoneStartsUnlessAllAreDone() throws Exception{
		// Progress 1,1,0,1: skipping done puzzles stops at 2; with t_allDone the scene starts at
		// 0.
		run("2\n1101","");
		c_PuzzleScene.m_startPlayingAtLevel(0,false);
		assertEquals(2,((c_PuzzleScene)bb_director.g_currentScene).m_puzzle);
		c_PuzzleScene.m_startPlayingAtLevel(0,true);
		assertEquals(0,((c_PuzzleScene)bb_director.g_currentScene).m_puzzle);
	}
	@Test
	public void letterShowsAfterItsDelayThenGrowsToFullSize() throws Exception{
		run("","");
		c_LetterTile t_tile=new c_LetterTile().m_LetterTile_new("A",100.0f,false);
		// The 40 ms and 10 ms steps add up to the 50 passed to p_showLetter.
		t_tile.p_showLetter(true,true,50);
		t_tile.p_advance(40.0f);
		assertFalse(t_tile.m_letterLabel.p_visible());
		t_tile.p_advance(10.0f);
		assertTrue(t_tile.m_letterLabel.p_visible());
		t_tile.p_advance(250.0f);
		assertEquals(95.0f,t_tile.m_letterLabel.p_height(),.01f);
		assertFalse(t_tile.m_isAnimating);
	}
	@Test
	public void tapBesideTheBoardTilesChangesNothing() throws Exception{
		// The 192 px tap spacing gives 172.8-wide tiles spanning 69.6 to 1010.4 across and 1353.6
		// to 1526.4 down, so x 50 and y 1300 miss; six split parts mean five panel draws.
		String t_out=run("2\n",LIST+"tap 540 200\ntap 50 1440\ntap 540 1300\nscreen\nback\nscreen\n");
		assertTrue(t_out.startsWith("sound 1\nsound 0\nscreen"));
		assertEquals(6,t_out.split("rounded_panel").length);
		assertTrue(t_out.contains("c_Level"));
	}
}
