/*
 * Holds user profile text as public String fields, each null until assigned; some use snake_case
 * names.
 */
package com.garberio.github.libs.contributors.api.dto;

public class User {
	public String login;
	public String name;
	public String bio;
	public String avatar_url;
	public String blog;
	public String location;
	public String email;
	public String html_url;
	public String company;
}
