package com.garberio.github.libs.contributors.api.dto;

// Field names match the JSON keys of the contributor stats response:
// w = week start, a = additions, d = deletions, c = commits
public class Week  {
	public String w;
	/**
	 * The counts default to 0, and w stays a raw String with no date parsing here.
	 */
	public int a;
	public int d;
	public int c;
}
