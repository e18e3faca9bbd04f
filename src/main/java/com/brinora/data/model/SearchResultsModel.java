/*
 * Declares no fields or methods; only groups the nested PROFILE type.
 */
package com.brinora.data.model;

public class SearchResultsModel {

    public static class PROFILE {
    }
}
