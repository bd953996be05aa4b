/*
 * Checks that Gson fills contributor, week and user fields from matching JSON keys, and that
 * RelType lookup is case-sensitive.
 */
package com.garberio.github.libs.contributors.api.dto;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class BindingTest {
	@Test
	public void contributorStats() {
		Contributor[] cs = new Gson().fromJson("""
				[{"total":5,"weeks":[{"w":1367712000,"a":6,"d":2,"c":3}],"author":{"login":"l"}},{"total":1}]""", Contributor[].class);
		Week w = cs[0].weeks.get(0);
		// The second contributor has only a total, so its missing weeks and author stay null.
		assertEquals("5 1367712000 6 2 3 l 1 null null", cs[0].total + " " + w.w + " " + w.a + " " + w.d + " " + w.c
				+ " " + cs[0].author.login + " " + cs[1].total + " " + cs[1].weeks + " " + cs[1].author);
	}

	@Test
	public void userProfile() {
		User u = new Gson().fromJson("""
				{"login":"l","name":"n","bio":"b","avatar_url":"a","blog":"g","location":"o","html_url":"h","company":"c"}""", User.class);
		// Email is absent from the JSON, so it prints as null.
		assertEquals("lnbagohc null", u.login + u.name + u.bio + u.avatar_url + u.blog + u.location + u.html_url + u.company
				+ " " + u.email);
	}

	@Test
	public void pagingRelation() {
		assertEquals(RelType.next, RelType.valueOf("next"));
		// valueOf matches names exactly, so the capitalised form is rejected.
		assertThrows(IllegalArgumentException.class, () -> RelType.valueOf("Next"));
	}
}
