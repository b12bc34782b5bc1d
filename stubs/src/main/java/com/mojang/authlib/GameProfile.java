/*
 * Stand-in for authlib: a plain working replacement holding only what this mod calls.
 */
package com.mojang.authlib;

public class GameProfile {
}
