/*
 * Creates a ServiceLoader for Student; since it is never iterated, no provider is looked up.
 */
package cn.evralio.frame.test;

import cn.evralio.frame.example.Student;

import java.util.ServiceLoader;

public class FrameTest {
    public static void main(String[] args) {

        ServiceLoader<Student> load = ServiceLoader.load(Student.class);

    }
}
