package net.minecraftforge.fml.common.eventhandler;
// Forge stand-in: marks an event handler.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
