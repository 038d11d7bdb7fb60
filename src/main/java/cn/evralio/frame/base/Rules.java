/*
 * Mutable bean pairing a check name with a times count.
 */
package cn.evralio.frame.base;

public class Rules {
    String checkName;

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    int times;

}
