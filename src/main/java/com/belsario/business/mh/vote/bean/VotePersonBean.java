/*
 * Pairs a person id with a name as two strings, set and read through plain accessors with no
 * checks.
 */
package com.belsario.business.mh.vote.bean;

public class VotePersonBean {
 private String  personId;
 private String personName;
public String getPersonId() {
	return personId;
}
public void setPersonId(String personId) {
	this.personId = personId;
}
public String getPersonName() {
	return personName;
}
public void setPersonName(String personName) {
	this.personName = personName;
}
 
}
