// Stand-in for Minecraft's advancement progress: the fields its accessor names.
package net.minecraft;

import java.util.Map;

public class class_167 {
    private Map<String, class_178> criteriaProgresses;
    private String[][] requirements;
}
