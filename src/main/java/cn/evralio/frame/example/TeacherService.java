/*
 * Raw-typed DefaultService that returns null for getRules and inherits the fixed-Teacher lookup.
 */
package cn.evralio.frame.example;

import cn.evralio.frame.base.DefaultService;

import java.util.List;

public class TeacherService extends DefaultService {
    @Override
    public List getRules() {
        return null;
    }
}
