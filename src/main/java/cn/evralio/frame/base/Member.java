package cn.evralio.frame.base;

/**
 * Base type of the entities a Service returns.
 */
public class Member {
}
