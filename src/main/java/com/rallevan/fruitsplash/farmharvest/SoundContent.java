package com.rallevan.fruitsplash.farmharvest;

/**
 * Sound handler that Farm.create builds before the sounds load; the sounds themselves live in
 * Farm's static fields (Game_Constant.load_sound).
 */
public class SoundContent {
}
