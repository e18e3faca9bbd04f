/*
 * Declares no fields or methods; only groups the nested PROFILEDETAIL type.
 */
package com.brinora.data.model;

public class CommunicationModel {

    public static class PROFILEDETAIL {
    }
}
