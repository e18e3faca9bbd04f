/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.brinora.ui.adapter;

public class SearchProfileAdapter {
}
