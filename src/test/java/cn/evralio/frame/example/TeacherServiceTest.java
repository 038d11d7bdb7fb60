/*
 * Exercises TeacherService only through the Service interface: any id gives a Teacher aged three,
 * and the service reports no entity class or rules.
 */
package cn.evralio.frame.example;

import cn.evralio.frame.base.Member;
import cn.evralio.frame.base.Service;
import org.junit.Test;

import static org.junit.Assert.*;

public class TeacherServiceTest {
    @Test
    public void getByIdGivesNewTeacherAgedThreeAndNoEntityClassOrRules() {
        Service<Member> service = new TeacherService();
        Member first = service.getById("1");
        Member second = service.getById("2");
        assertTrue(first instanceof Teacher);
        assertEquals(3, ((Teacher) first).getAge());
        assertEquals(3, ((Teacher) second).getAge());
        // Separate calls must yield distinct objects, not one shared instance.
        assertNotSame(first, second);
        assertNull(service.getEntityClazz());
        assertNull(service.getRules());
    }
}
