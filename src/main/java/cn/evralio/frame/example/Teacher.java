/*
 * A Member subtype carrying one integer age, with a plain getter and setter.
 */
package cn.evralio.frame.example;

import cn.evralio.frame.base.Member;

public class Teacher extends Member {
    int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
