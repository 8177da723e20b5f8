/*
 * Overwrites the public static settings from a properties file, matching each key to a field name
 * by reflection.
 */
package com.dormevex.main;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Properties;

public class Config {

    public static boolean REMOVE_WOODEN = true, REMOVE_STONE = false;
    public static boolean CRAFT_AXE = true, CRAFT_HOE = true, CRAFT_PICK = true, CRAFT_SHOVEL = true, CRAFT_SWORD = true;
    public static boolean DISABLE_BREAKING_WOOD = false, HURT_WHEN_BREAKING_WOOD = true;
    public static int CHANCE_DROP_STICKS = 10;

    public static void load(File file){
        Properties props = new Properties();
        try(FileReader in = new FileReader(file)) {
            props.load(in);
            for(Field field : Config.class.getFields()) {
                // A missing key falls back to the field's current value, so a file without a
                // CHANCE_DROP_STICKS line keeps 10.
                String value = props.getProperty(field.getName(), String.valueOf(field.get(null))).trim();
                // Only "true", in any case, sets a boolean, so "yes" gives false; non-numeric text
                // for an int throws NumberFormatException out of load.
                field.set(null, field.getType() == int.class ? Integer.valueOf(value) : Boolean.valueOf(value));
            }
        } catch(IOException | IllegalAccessException e) {
            // The defaults stay.
        }
    }
}
