/*
 * Four relation kinds as lowercase constants; declared order fixes each ordinal.
 */
package com.garberio.github.libs.contributors.api.dto;

public enum RelType {
	next,
	last,
	first,
	prev
}
