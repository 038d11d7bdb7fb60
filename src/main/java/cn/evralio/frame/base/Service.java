/*
 * Contract for finding an entity of type T by string id and reporting its class and Rules.
 */
package cn.evralio.frame.base;

import java.util.List;

public interface Service <T extends Member>{

    Class<? extends Member> getEntityClazz();

    List<Rules> getRules();

    T getById(String id);



}
