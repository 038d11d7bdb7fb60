/*
 * Empty class, used by FrameTest only as the type handed to ServiceLoader.
 */
package cn.evralio.frame.example;

public class Student {
}
