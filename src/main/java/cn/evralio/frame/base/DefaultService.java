/*
 * Abstract Service base whose getById ignores the id and returns a fresh Teacher of age 3;
 * getEntityClazz returns null, and subclasses supply getRules.
 */
package cn.evralio.frame.base;

import cn.evralio.frame.example.Teacher;

import java.util.List;

public abstract class DefaultService<T> implements Service<Member> {
    @Override
    public Class<? extends Member> getEntityClazz() {
        return null;
    }

    @Override
    public abstract List<Rules> getRules();

    @Override
    public Teacher getById(String id) {

        Teacher t = new Teacher();
        t.setAge(3);

        return t;
    }
}
