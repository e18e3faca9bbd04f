/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.brinora.data.model;

public class ProfileInfoModel {
}
