/*
 * Empty class; carried as data by c_Node6.
 */
package com.valritor.wordsincolor.premium;

class c_Particle{
}
