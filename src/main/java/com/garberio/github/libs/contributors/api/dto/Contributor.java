/*
 * Holds one contributor's total, per-week entries and author as public mutable fields.
 */
package com.garberio.github.libs.contributors.api.dto;

import java.util.List;

public class Contributor {
	public int total;
	public List<Week> weeks;
    public User author;

    public Contributor() {
    }
}
