/*
 * Holds the link field that Gson fills from a server JSON reply.
 */
package com.obsarel.wallpapers.network;

/**
 *
 * Ответ сервера
 *
 */
public class Answer {

    public String link;

}
