package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Procedure that, for one entity, runs a helper and then has the server execute 77 commands as
 * that entity: one effect command and 76 particle commands. The particle points form a fixed 5 by
 * 5 square in the X/Z plane, repeated on four heights. The entity stands at one corner of the
 * square, not at its centre.
 */
public class SurgeOnEntityTickUpdateProcedure {
    /**
     * The entity may be null, and then nothing happens. Every command runs only on the logical
     * server and is built from the entity's state at the moment that command is dispatched. Each
     * call parses and executes all 77 command strings anew, so the cost grows with how often this
     * is invoked.
     */
    public static void execute(Entity entity) {
        // Return before the helper call, so WatercobblewalkProcedure never receives null from
        // here.
        if (entity == null)
            return;
        // Runs before any command below. Whatever it changes on the entity is already in place
        // when the first command source is built from the entity's position, level and rotation.
        WatercobblewalkProcedure.execute(entity);
        // Every entN local below is an alias of the same entity. None is reassigned, so each block
        // acts on the caller's entity.
        Entity ent = entity;
        // Client-side levels have no server to dispatch commands to, and getServer() can be null.
        // This test is repeated before each command on the same entity, so all 77 commands share
        // one gate.
        if (!ent.level().isClientSide() && ent.getServer() != null) {
            // The source stack runs the command as the entity. CommandSource.NULL discards any
            // output, including parse or execution failures, so a malformed string fails silently.
            // The position makes "~" resolve relative to the entity, and the last argument makes
            // "@s" select it. Permission level 4 lets the command run no matter what the entity
            // itself may do. The level is cast only when it is a ServerLevel; the guard above
            // means it is the server side here.
            ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(), ent.level() instanceof ServerLevel ? (ServerLevel) ent.level() : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "effect @s minecraft:fire_resistance 2 2 true");
        }
        // Particle grid, layer at height offset 0. "~" alone is an offset of 0, and "~n" adds n
        // blocks along that world axis. For an entity at (10.5, 64, -3.2), "~4 ~3 ~1" resolves to
        // (14.5, 67, -2.2). Tilde offsets follow world axes, not the rotation passed in, so the
        // grid does not turn with the entity.
        Entity ent1 = entity;
        if (!ent1.level().isClientSide() && ent1.getServer() != null) {
            // Each layer lists 19 points in the same order. First the origin. Then +X from 1 to 4,
            // and +Z from 1 to 4. Then the diagonal (1,1) to (4,4). Then the far edge Z=4 at X =
            // 3, 2, 1. Last, the far edge X=4 at Z = 3, 2, 1. Together these cover the full
            // 16-point border of the 0..4 square plus the 3 interior diagonal points. 19 points
            // times 4 layers gives the 76 particle commands.
            ent1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent1.position(), ent1.getRotationVector(), ent1.level() instanceof ServerLevel ? (ServerLevel) ent1.level() : null, 4, ent1.getName().getString(), ent1.getDisplayName(), ent1.level().getServer(), ent1), "particle black_blood:arc ~ ~ ~");
        }
        Entity ent2 = entity;
        if (!ent2.level().isClientSide() && ent2.getServer() != null) {
            // Offsets only ever grow in the positive direction. The square spans X and Z from the
            // entity's position out to +4, never below it.
            ent2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent2.position(), ent2.getRotationVector(), ent2.level() instanceof ServerLevel ? (ServerLevel) ent2.level() : null, 4, ent2.getName().getString(), ent2.getDisplayName(), ent2.level().getServer(), ent2), "particle black_blood:arc ~1 ~ ~");
        }
        Entity ent3 = entity;
        if (!ent3.level().isClientSide() && ent3.getServer() != null) {
            ent3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent3.position(), ent3.getRotationVector(), ent3.level() instanceof ServerLevel ? (ServerLevel) ent3.level() : null, 4, ent3.getName().getString(), ent3.getDisplayName(), ent3.level().getServer(), ent3), "particle black_blood:arc ~2 ~ ~");
        }
        Entity ent4 = entity;
        if (!ent4.level().isClientSide() && ent4.getServer() != null) {
            ent4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent4.position(), ent4.getRotationVector(), ent4.level() instanceof ServerLevel ? (ServerLevel) ent4.level() : null, 4, ent4.getName().getString(), ent4.getDisplayName(), ent4.level().getServer(), ent4), "particle black_blood:arc ~3 ~ ~");
        }
        Entity ent5 = entity;
        if (!ent5.level().isClientSide() && ent5.getServer() != null) {
            ent5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent5.position(), ent5.getRotationVector(), ent5.level() instanceof ServerLevel ? (ServerLevel) ent5.level() : null, 4, ent5.getName().getString(), ent5.getDisplayName(), ent5.level().getServer(), ent5), "particle black_blood:arc ~4 ~ ~");
        }
        Entity ent6 = entity;
        if (!ent6.level().isClientSide() && ent6.getServer() != null) {
            // Second leg of the layer: the Z=0 to Z=4 edge along X=0, starting at 1 because the
            // origin is already drawn.
            ent6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent6.position(), ent6.getRotationVector(), ent6.level() instanceof ServerLevel ? (ServerLevel) ent6.level() : null, 4, ent6.getName().getString(), ent6.getDisplayName(), ent6.level().getServer(), ent6), "particle black_blood:arc ~ ~ ~1");
        }
        Entity ent7 = entity;
        if (!ent7.level().isClientSide() && ent7.getServer() != null) {
            ent7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent7.position(), ent7.getRotationVector(), ent7.level() instanceof ServerLevel ? (ServerLevel) ent7.level() : null, 4, ent7.getName().getString(), ent7.getDisplayName(), ent7.level().getServer(), ent7), "particle black_blood:arc ~ ~ ~2");
        }
        Entity ent8 = entity;
        if (!ent8.level().isClientSide() && ent8.getServer() != null) {
            ent8.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent8.position(), ent8.getRotationVector(), ent8.level() instanceof ServerLevel ? (ServerLevel) ent8.level() : null, 4, ent8.getName().getString(), ent8.getDisplayName(), ent8.level().getServer(), ent8), "particle black_blood:arc ~ ~ ~3");
        }
        Entity ent9 = entity;
        if (!ent9.level().isClientSide() && ent9.getServer() != null) {
            ent9.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent9.position(), ent9.getRotationVector(), ent9.level() instanceof ServerLevel ? (ServerLevel) ent9.level() : null, 4, ent9.getName().getString(), ent9.getDisplayName(), ent9.level().getServer(), ent9), "particle black_blood:arc ~ ~ ~4");
        }
        Entity ent10 = entity;
        if (!ent10.level().isClientSide() && ent10.getServer() != null) {
            // Diagonal from the entity's corner to the far corner (4,4). Only (1,1), (2,2) and
            // (3,3) fall inside the square; (4,4) is also a border corner.
            ent10.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent10.position(), ent10.getRotationVector(), ent10.level() instanceof ServerLevel ? (ServerLevel) ent10.level() : null, 4, ent10.getName().getString(), ent10.getDisplayName(), ent10.level().getServer(), ent10), "particle black_blood:arc ~1 ~ ~1");
        }
        Entity ent11 = entity;
        if (!ent11.level().isClientSide() && ent11.getServer() != null) {
            ent11.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent11.position(), ent11.getRotationVector(), ent11.level() instanceof ServerLevel ? (ServerLevel) ent11.level() : null, 4, ent11.getName().getString(), ent11.getDisplayName(), ent11.level().getServer(), ent11), "particle black_blood:arc ~2 ~ ~2");
        }
        Entity ent12 = entity;
        if (!ent12.level().isClientSide() && ent12.getServer() != null) {
            ent12.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent12.position(), ent12.getRotationVector(), ent12.level() instanceof ServerLevel ? (ServerLevel) ent12.level() : null, 4, ent12.getName().getString(), ent12.getDisplayName(), ent12.level().getServer(), ent12), "particle black_blood:arc ~3 ~ ~3");
        }
        Entity ent13 = entity;
        if (!ent13.level().isClientSide() && ent13.getServer() != null) {
            ent13.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent13.position(), ent13.getRotationVector(), ent13.level() instanceof ServerLevel ? (ServerLevel) ent13.level() : null, 4, ent13.getName().getString(), ent13.getDisplayName(), ent13.level().getServer(), ent13), "particle black_blood:arc ~4 ~ ~4");
        }
        Entity ent14 = entity;
        if (!ent14.level().isClientSide() && ent14.getServer() != null) {
            // Far edge Z=4, walking back toward X=0. X=4 was drawn by the diagonal and X=0 by the
            // Z leg, so only 3, 2 and 1 remain.
            ent14.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent14.position(), ent14.getRotationVector(), ent14.level() instanceof ServerLevel ? (ServerLevel) ent14.level() : null, 4, ent14.getName().getString(), ent14.getDisplayName(), ent14.level().getServer(), ent14), "particle black_blood:arc ~3 ~ ~4");
        }
        Entity ent15 = entity;
        if (!ent15.level().isClientSide() && ent15.getServer() != null) {
            ent15.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent15.position(), ent15.getRotationVector(), ent15.level() instanceof ServerLevel ? (ServerLevel) ent15.level() : null, 4, ent15.getName().getString(), ent15.getDisplayName(), ent15.level().getServer(), ent15), "particle black_blood:arc ~2 ~ ~4");
        }
        Entity ent16 = entity;
        if (!ent16.level().isClientSide() && ent16.getServer() != null) {
            ent16.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent16.position(), ent16.getRotationVector(), ent16.level() instanceof ServerLevel ? (ServerLevel) ent16.level() : null, 4, ent16.getName().getString(), ent16.getDisplayName(), ent16.level().getServer(), ent16), "particle black_blood:arc ~1 ~ ~4");
        }
        Entity ent17 = entity;
        if (!ent17.level().isClientSide() && ent17.getServer() != null) {
            // Far edge X=4, walking back toward Z=0. Z=4 and Z=0 are already drawn, so only 3, 2
            // and 1 remain. Every layer ends here.
            ent17.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent17.position(), ent17.getRotationVector(), ent17.level() instanceof ServerLevel ? (ServerLevel) ent17.level() : null, 4, ent17.getName().getString(), ent17.getDisplayName(), ent17.level().getServer(), ent17), "particle black_blood:arc ~4 ~ ~3");
        }
        Entity ent18 = entity;
        if (!ent18.level().isClientSide() && ent18.getServer() != null) {
            ent18.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent18.position(), ent18.getRotationVector(), ent18.level() instanceof ServerLevel ? (ServerLevel) ent18.level() : null, 4, ent18.getName().getString(), ent18.getDisplayName(), ent18.level().getServer(), ent18), "particle black_blood:arc ~4 ~ ~2");
        }
        Entity ent19 = entity;
        if (!ent19.level().isClientSide() && ent19.getServer() != null) {
            ent19.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent19.position(), ent19.getRotationVector(), ent19.level() instanceof ServerLevel ? (ServerLevel) ent19.level() : null, 4, ent19.getName().getString(), ent19.getDisplayName(), ent19.level().getServer(), ent19), "particle black_blood:arc ~4 ~ ~1");
        }
        Entity ent20 = entity;
        if (!ent20.level().isClientSide() && ent20.getServer() != null) {
            // Layer at height offset 1. It uses the same 19 X/Z offsets in the same order as layer
            // 0, with the middle coordinate set to ~1.
            ent20.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent20.position(), ent20.getRotationVector(), ent20.level() instanceof ServerLevel ? (ServerLevel) ent20.level() : null, 4, ent20.getName().getString(), ent20.getDisplayName(), ent20.level().getServer(), ent20), "particle black_blood:arc ~ ~1 ~");
        }
        Entity ent21 = entity;
        if (!ent21.level().isClientSide() && ent21.getServer() != null) {
            ent21.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent21.position(), ent21.getRotationVector(), ent21.level() instanceof ServerLevel ? (ServerLevel) ent21.level() : null, 4, ent21.getName().getString(), ent21.getDisplayName(), ent21.level().getServer(), ent21), "particle black_blood:arc ~1 ~1 ~");
        }
        Entity ent22 = entity;
        if (!ent22.level().isClientSide() && ent22.getServer() != null) {
            ent22.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent22.position(), ent22.getRotationVector(), ent22.level() instanceof ServerLevel ? (ServerLevel) ent22.level() : null, 4, ent22.getName().getString(), ent22.getDisplayName(), ent22.level().getServer(), ent22), "particle black_blood:arc ~2 ~1 ~");
        }
        Entity ent23 = entity;
        if (!ent23.level().isClientSide() && ent23.getServer() != null) {
            ent23.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent23.position(), ent23.getRotationVector(), ent23.level() instanceof ServerLevel ? (ServerLevel) ent23.level() : null, 4, ent23.getName().getString(), ent23.getDisplayName(), ent23.level().getServer(), ent23), "particle black_blood:arc ~3 ~1 ~");
        }
        Entity ent24 = entity;
        if (!ent24.level().isClientSide() && ent24.getServer() != null) {
            ent24.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent24.position(), ent24.getRotationVector(), ent24.level() instanceof ServerLevel ? (ServerLevel) ent24.level() : null, 4, ent24.getName().getString(), ent24.getDisplayName(), ent24.level().getServer(), ent24), "particle black_blood:arc ~4 ~1 ~");
        }
        Entity ent25 = entity;
        if (!ent25.level().isClientSide() && ent25.getServer() != null) {
            // Z leg of layer 1, matching layer 0's Z leg.
            ent25.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent25.position(), ent25.getRotationVector(), ent25.level() instanceof ServerLevel ? (ServerLevel) ent25.level() : null, 4, ent25.getName().getString(), ent25.getDisplayName(), ent25.level().getServer(), ent25), "particle black_blood:arc ~ ~1 ~1");
        }
        Entity ent26 = entity;
        if (!ent26.level().isClientSide() && ent26.getServer() != null) {
            ent26.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent26.position(), ent26.getRotationVector(), ent26.level() instanceof ServerLevel ? (ServerLevel) ent26.level() : null, 4, ent26.getName().getString(), ent26.getDisplayName(), ent26.level().getServer(), ent26), "particle black_blood:arc ~ ~1 ~2");
        }
        Entity ent27 = entity;
        if (!ent27.level().isClientSide() && ent27.getServer() != null) {
            ent27.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent27.position(), ent27.getRotationVector(), ent27.level() instanceof ServerLevel ? (ServerLevel) ent27.level() : null, 4, ent27.getName().getString(), ent27.getDisplayName(), ent27.level().getServer(), ent27), "particle black_blood:arc ~ ~1 ~3");
        }
        Entity ent28 = entity;
        if (!ent28.level().isClientSide() && ent28.getServer() != null) {
            ent28.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent28.position(), ent28.getRotationVector(), ent28.level() instanceof ServerLevel ? (ServerLevel) ent28.level() : null, 4, ent28.getName().getString(), ent28.getDisplayName(), ent28.level().getServer(), ent28), "particle black_blood:arc ~ ~1 ~4");
        }
        Entity ent29 = entity;
        if (!ent29.level().isClientSide() && ent29.getServer() != null) {
            // Diagonal of layer 1, from (1,1) to (4,4).
            ent29.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent29.position(), ent29.getRotationVector(), ent29.level() instanceof ServerLevel ? (ServerLevel) ent29.level() : null, 4, ent29.getName().getString(), ent29.getDisplayName(), ent29.level().getServer(), ent29), "particle black_blood:arc ~1 ~1 ~1");
        }
        Entity ent30 = entity;
        if (!ent30.level().isClientSide() && ent30.getServer() != null) {
            ent30.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent30.position(), ent30.getRotationVector(), ent30.level() instanceof ServerLevel ? (ServerLevel) ent30.level() : null, 4, ent30.getName().getString(), ent30.getDisplayName(), ent30.level().getServer(), ent30), "particle black_blood:arc ~2 ~1 ~2");
        }
        Entity ent31 = entity;
        if (!ent31.level().isClientSide() && ent31.getServer() != null) {
            ent31.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent31.position(), ent31.getRotationVector(), ent31.level() instanceof ServerLevel ? (ServerLevel) ent31.level() : null, 4, ent31.getName().getString(), ent31.getDisplayName(), ent31.level().getServer(), ent31), "particle black_blood:arc ~3 ~1 ~3");
        }
        Entity ent32 = entity;
        if (!ent32.level().isClientSide() && ent32.getServer() != null) {
            ent32.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent32.position(), ent32.getRotationVector(), ent32.level() instanceof ServerLevel ? (ServerLevel) ent32.level() : null, 4, ent32.getName().getString(), ent32.getDisplayName(), ent32.level().getServer(), ent32), "particle black_blood:arc ~4 ~1 ~4");
        }
        Entity ent33 = entity;
        if (!ent33.level().isClientSide() && ent33.getServer() != null) {
            ent33.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent33.position(), ent33.getRotationVector(), ent33.level() instanceof ServerLevel ? (ServerLevel) ent33.level() : null, 4, ent33.getName().getString(), ent33.getDisplayName(), ent33.level().getServer(), ent33), "particle black_blood:arc ~3 ~1 ~4");
        }
        Entity ent34 = entity;
        if (!ent34.level().isClientSide() && ent34.getServer() != null) {
            ent34.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent34.position(), ent34.getRotationVector(), ent34.level() instanceof ServerLevel ? (ServerLevel) ent34.level() : null, 4, ent34.getName().getString(), ent34.getDisplayName(), ent34.level().getServer(), ent34), "particle black_blood:arc ~2 ~1 ~4");
        }
        Entity ent35 = entity;
        if (!ent35.level().isClientSide() && ent35.getServer() != null) {
            ent35.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent35.position(), ent35.getRotationVector(), ent35.level() instanceof ServerLevel ? (ServerLevel) ent35.level() : null, 4, ent35.getName().getString(), ent35.getDisplayName(), ent35.level().getServer(), ent35), "particle black_blood:arc ~1 ~1 ~4");
        }
        Entity ent36 = entity;
        if (!ent36.level().isClientSide() && ent36.getServer() != null) {
            ent36.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent36.position(), ent36.getRotationVector(), ent36.level() instanceof ServerLevel ? (ServerLevel) ent36.level() : null, 4, ent36.getName().getString(), ent36.getDisplayName(), ent36.level().getServer(), ent36), "particle black_blood:arc ~4 ~1 ~3");
        }
        Entity ent37 = entity;
        if (!ent37.level().isClientSide() && ent37.getServer() != null) {
            ent37.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent37.position(), ent37.getRotationVector(), ent37.level() instanceof ServerLevel ? (ServerLevel) ent37.level() : null, 4, ent37.getName().getString(), ent37.getDisplayName(), ent37.level().getServer(), ent37), "particle black_blood:arc ~4 ~1 ~2");
        }
        Entity ent38 = entity;
        if (!ent38.level().isClientSide() && ent38.getServer() != null) {
            ent38.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent38.position(), ent38.getRotationVector(), ent38.level() instanceof ServerLevel ? (ServerLevel) ent38.level() : null, 4, ent38.getName().getString(), ent38.getDisplayName(), ent38.level().getServer(), ent38), "particle black_blood:arc ~4 ~1 ~1");
        }
        Entity ent39 = entity;
        if (!ent39.level().isClientSide() && ent39.getServer() != null) {
            // Layer at height offset 2. It keeps the same 19-point order, so a change to the
            // square's shape has to be made in all four layers.
            ent39.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent39.position(), ent39.getRotationVector(), ent39.level() instanceof ServerLevel ? (ServerLevel) ent39.level() : null, 4, ent39.getName().getString(), ent39.getDisplayName(), ent39.level().getServer(), ent39), "particle black_blood:arc ~ ~2 ~");
        }
        Entity ent40 = entity;
        if (!ent40.level().isClientSide() && ent40.getServer() != null) {
            ent40.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent40.position(), ent40.getRotationVector(), ent40.level() instanceof ServerLevel ? (ServerLevel) ent40.level() : null, 4, ent40.getName().getString(), ent40.getDisplayName(), ent40.level().getServer(), ent40), "particle black_blood:arc ~1 ~2 ~");
        }
        Entity ent41 = entity;
        if (!ent41.level().isClientSide() && ent41.getServer() != null) {
            ent41.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent41.position(), ent41.getRotationVector(), ent41.level() instanceof ServerLevel ? (ServerLevel) ent41.level() : null, 4, ent41.getName().getString(), ent41.getDisplayName(), ent41.level().getServer(), ent41), "particle black_blood:arc ~2 ~2 ~");
        }
        Entity ent42 = entity;
        if (!ent42.level().isClientSide() && ent42.getServer() != null) {
            ent42.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent42.position(), ent42.getRotationVector(), ent42.level() instanceof ServerLevel ? (ServerLevel) ent42.level() : null, 4, ent42.getName().getString(), ent42.getDisplayName(), ent42.level().getServer(), ent42), "particle black_blood:arc ~3 ~2 ~");
        }
        Entity ent43 = entity;
        if (!ent43.level().isClientSide() && ent43.getServer() != null) {
            ent43.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent43.position(), ent43.getRotationVector(), ent43.level() instanceof ServerLevel ? (ServerLevel) ent43.level() : null, 4, ent43.getName().getString(), ent43.getDisplayName(), ent43.level().getServer(), ent43), "particle black_blood:arc ~4 ~2 ~");
        }
        Entity ent44 = entity;
        if (!ent44.level().isClientSide() && ent44.getServer() != null) {
            ent44.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent44.position(), ent44.getRotationVector(), ent44.level() instanceof ServerLevel ? (ServerLevel) ent44.level() : null, 4, ent44.getName().getString(), ent44.getDisplayName(), ent44.level().getServer(), ent44), "particle black_blood:arc ~ ~2 ~1");
        }
        Entity ent45 = entity;
        if (!ent45.level().isClientSide() && ent45.getServer() != null) {
            ent45.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent45.position(), ent45.getRotationVector(), ent45.level() instanceof ServerLevel ? (ServerLevel) ent45.level() : null, 4, ent45.getName().getString(), ent45.getDisplayName(), ent45.level().getServer(), ent45), "particle black_blood:arc ~ ~2 ~2");
        }
        Entity ent46 = entity;
        if (!ent46.level().isClientSide() && ent46.getServer() != null) {
            ent46.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent46.position(), ent46.getRotationVector(), ent46.level() instanceof ServerLevel ? (ServerLevel) ent46.level() : null, 4, ent46.getName().getString(), ent46.getDisplayName(), ent46.level().getServer(), ent46), "particle black_blood:arc ~ ~2 ~3");
        }
        Entity ent47 = entity;
        if (!ent47.level().isClientSide() && ent47.getServer() != null) {
            ent47.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent47.position(), ent47.getRotationVector(), ent47.level() instanceof ServerLevel ? (ServerLevel) ent47.level() : null, 4, ent47.getName().getString(), ent47.getDisplayName(), ent47.level().getServer(), ent47), "particle black_blood:arc ~ ~2 ~4");
        }
        Entity ent48 = entity;
        if (!ent48.level().isClientSide() && ent48.getServer() != null) {
            ent48.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent48.position(), ent48.getRotationVector(), ent48.level() instanceof ServerLevel ? (ServerLevel) ent48.level() : null, 4, ent48.getName().getString(), ent48.getDisplayName(), ent48.level().getServer(), ent48), "particle black_blood:arc ~1 ~2 ~1");
        }
        Entity ent49 = entity;
        if (!ent49.level().isClientSide() && ent49.getServer() != null) {
            // Diagonal of layer 2. Here the middle point (2,2) sits two blocks above the entity's
            // base height.
            ent49.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent49.position(), ent49.getRotationVector(), ent49.level() instanceof ServerLevel ? (ServerLevel) ent49.level() : null, 4, ent49.getName().getString(), ent49.getDisplayName(), ent49.level().getServer(), ent49), "particle black_blood:arc ~2 ~2 ~2");
        }
        Entity ent50 = entity;
        if (!ent50.level().isClientSide() && ent50.getServer() != null) {
            ent50.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent50.position(), ent50.getRotationVector(), ent50.level() instanceof ServerLevel ? (ServerLevel) ent50.level() : null, 4, ent50.getName().getString(), ent50.getDisplayName(), ent50.level().getServer(), ent50), "particle black_blood:arc ~3 ~2 ~3");
        }
        Entity ent51 = entity;
        if (!ent51.level().isClientSide() && ent51.getServer() != null) {
            ent51.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent51.position(), ent51.getRotationVector(), ent51.level() instanceof ServerLevel ? (ServerLevel) ent51.level() : null, 4, ent51.getName().getString(), ent51.getDisplayName(), ent51.level().getServer(), ent51), "particle black_blood:arc ~4 ~2 ~4");
        }
        Entity ent52 = entity;
        if (!ent52.level().isClientSide() && ent52.getServer() != null) {
            ent52.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent52.position(), ent52.getRotationVector(), ent52.level() instanceof ServerLevel ? (ServerLevel) ent52.level() : null, 4, ent52.getName().getString(), ent52.getDisplayName(), ent52.level().getServer(), ent52), "particle black_blood:arc ~3 ~2 ~4");
        }
        Entity ent53 = entity;
        if (!ent53.level().isClientSide() && ent53.getServer() != null) {
            ent53.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent53.position(), ent53.getRotationVector(), ent53.level() instanceof ServerLevel ? (ServerLevel) ent53.level() : null, 4, ent53.getName().getString(), ent53.getDisplayName(), ent53.level().getServer(), ent53), "particle black_blood:arc ~2 ~2 ~4");
        }
        Entity ent54 = entity;
        if (!ent54.level().isClientSide() && ent54.getServer() != null) {
            ent54.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent54.position(), ent54.getRotationVector(), ent54.level() instanceof ServerLevel ? (ServerLevel) ent54.level() : null, 4, ent54.getName().getString(), ent54.getDisplayName(), ent54.level().getServer(), ent54), "particle black_blood:arc ~1 ~2 ~4");
        }
        Entity ent55 = entity;
        if (!ent55.level().isClientSide() && ent55.getServer() != null) {
            ent55.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent55.position(), ent55.getRotationVector(), ent55.level() instanceof ServerLevel ? (ServerLevel) ent55.level() : null, 4, ent55.getName().getString(), ent55.getDisplayName(), ent55.level().getServer(), ent55), "particle black_blood:arc ~4 ~2 ~3");
        }
        Entity ent56 = entity;
        if (!ent56.level().isClientSide() && ent56.getServer() != null) {
            ent56.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent56.position(), ent56.getRotationVector(), ent56.level() instanceof ServerLevel ? (ServerLevel) ent56.level() : null, 4, ent56.getName().getString(), ent56.getDisplayName(), ent56.level().getServer(), ent56), "particle black_blood:arc ~4 ~2 ~2");
        }
        Entity ent57 = entity;
        if (!ent57.level().isClientSide() && ent57.getServer() != null) {
            ent57.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent57.position(), ent57.getRotationVector(), ent57.level() instanceof ServerLevel ? (ServerLevel) ent57.level() : null, 4, ent57.getName().getString(), ent57.getDisplayName(), ent57.level().getServer(), ent57), "particle black_blood:arc ~4 ~2 ~1");
        }
        Entity ent58 = entity;
        if (!ent58.level().isClientSide() && ent58.getServer() != null) {
            // Layer at height offset 3, the top layer. The grid spans heights 0 to 3 above the
            // entity's position and never goes below it.
            ent58.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent58.position(), ent58.getRotationVector(), ent58.level() instanceof ServerLevel ? (ServerLevel) ent58.level() : null, 4, ent58.getName().getString(), ent58.getDisplayName(), ent58.level().getServer(), ent58), "particle black_blood:arc ~ ~3 ~");
        }
        Entity ent59 = entity;
        if (!ent59.level().isClientSide() && ent59.getServer() != null) {
            ent59.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent59.position(), ent59.getRotationVector(), ent59.level() instanceof ServerLevel ? (ServerLevel) ent59.level() : null, 4, ent59.getName().getString(), ent59.getDisplayName(), ent59.level().getServer(), ent59), "particle black_blood:arc ~1 ~3 ~");
        }
        Entity ent60 = entity;
        if (!ent60.level().isClientSide() && ent60.getServer() != null) {
            ent60.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent60.position(), ent60.getRotationVector(), ent60.level() instanceof ServerLevel ? (ServerLevel) ent60.level() : null, 4, ent60.getName().getString(), ent60.getDisplayName(), ent60.level().getServer(), ent60), "particle black_blood:arc ~2 ~3 ~");
        }
        Entity ent61 = entity;
        if (!ent61.level().isClientSide() && ent61.getServer() != null) {
            ent61.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent61.position(), ent61.getRotationVector(), ent61.level() instanceof ServerLevel ? (ServerLevel) ent61.level() : null, 4, ent61.getName().getString(), ent61.getDisplayName(), ent61.level().getServer(), ent61), "particle black_blood:arc ~3 ~3 ~");
        }
        Entity ent62 = entity;
        if (!ent62.level().isClientSide() && ent62.getServer() != null) {
            ent62.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent62.position(), ent62.getRotationVector(), ent62.level() instanceof ServerLevel ? (ServerLevel) ent62.level() : null, 4, ent62.getName().getString(), ent62.getDisplayName(), ent62.level().getServer(), ent62), "particle black_blood:arc ~4 ~3 ~");
        }
        Entity ent63 = entity;
        if (!ent63.level().isClientSide() && ent63.getServer() != null) {
            ent63.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent63.position(), ent63.getRotationVector(), ent63.level() instanceof ServerLevel ? (ServerLevel) ent63.level() : null, 4, ent63.getName().getString(), ent63.getDisplayName(), ent63.level().getServer(), ent63), "particle black_blood:arc ~ ~3 ~1");
        }
        Entity ent64 = entity;
        if (!ent64.level().isClientSide() && ent64.getServer() != null) {
            ent64.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent64.position(), ent64.getRotationVector(), ent64.level() instanceof ServerLevel ? (ServerLevel) ent64.level() : null, 4, ent64.getName().getString(), ent64.getDisplayName(), ent64.level().getServer(), ent64), "particle black_blood:arc ~ ~3 ~2");
        }
        Entity ent65 = entity;
        if (!ent65.level().isClientSide() && ent65.getServer() != null) {
            ent65.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent65.position(), ent65.getRotationVector(), ent65.level() instanceof ServerLevel ? (ServerLevel) ent65.level() : null, 4, ent65.getName().getString(), ent65.getDisplayName(), ent65.level().getServer(), ent65), "particle black_blood:arc ~ ~3 ~3");
        }
        Entity ent66 = entity;
        if (!ent66.level().isClientSide() && ent66.getServer() != null) {
            ent66.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent66.position(), ent66.getRotationVector(), ent66.level() instanceof ServerLevel ? (ServerLevel) ent66.level() : null, 4, ent66.getName().getString(), ent66.getDisplayName(), ent66.level().getServer(), ent66), "particle black_blood:arc ~ ~3 ~4");
        }
        Entity ent67 = entity;
        if (!ent67.level().isClientSide() && ent67.getServer() != null) {
            ent67.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent67.position(), ent67.getRotationVector(), ent67.level() instanceof ServerLevel ? (ServerLevel) ent67.level() : null, 4, ent67.getName().getString(), ent67.getDisplayName(), ent67.level().getServer(), ent67), "particle black_blood:arc ~1 ~3 ~1");
        }
        Entity ent68 = entity;
        if (!ent68.level().isClientSide() && ent68.getServer() != null) {
            ent68.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent68.position(), ent68.getRotationVector(), ent68.level() instanceof ServerLevel ? (ServerLevel) ent68.level() : null, 4, ent68.getName().getString(), ent68.getDisplayName(), ent68.level().getServer(), ent68), "particle black_blood:arc ~2 ~3 ~2");
        }
        Entity ent69 = entity;
        if (!ent69.level().isClientSide() && ent69.getServer() != null) {
            // Diagonal of layer 3. This is the same X/Z path as in the lower layers, three blocks
            // up.
            ent69.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent69.position(), ent69.getRotationVector(), ent69.level() instanceof ServerLevel ? (ServerLevel) ent69.level() : null, 4, ent69.getName().getString(), ent69.getDisplayName(), ent69.level().getServer(), ent69), "particle black_blood:arc ~3 ~3 ~3");
        }
        Entity ent70 = entity;
        if (!ent70.level().isClientSide() && ent70.getServer() != null) {
            ent70.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent70.position(), ent70.getRotationVector(), ent70.level() instanceof ServerLevel ? (ServerLevel) ent70.level() : null, 4, ent70.getName().getString(), ent70.getDisplayName(), ent70.level().getServer(), ent70), "particle black_blood:arc ~4 ~3 ~4");
        }
        Entity ent71 = entity;
        if (!ent71.level().isClientSide() && ent71.getServer() != null) {
            ent71.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent71.position(), ent71.getRotationVector(), ent71.level() instanceof ServerLevel ? (ServerLevel) ent71.level() : null, 4, ent71.getName().getString(), ent71.getDisplayName(), ent71.level().getServer(), ent71), "particle black_blood:arc ~3 ~3 ~4");
        }
        Entity ent72 = entity;
        if (!ent72.level().isClientSide() && ent72.getServer() != null) {
            ent72.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent72.position(), ent72.getRotationVector(), ent72.level() instanceof ServerLevel ? (ServerLevel) ent72.level() : null, 4, ent72.getName().getString(), ent72.getDisplayName(), ent72.level().getServer(), ent72), "particle black_blood:arc ~2 ~3 ~4");
        }
        Entity ent73 = entity;
        if (!ent73.level().isClientSide() && ent73.getServer() != null) {
            ent73.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent73.position(), ent73.getRotationVector(), ent73.level() instanceof ServerLevel ? (ServerLevel) ent73.level() : null, 4, ent73.getName().getString(), ent73.getDisplayName(), ent73.level().getServer(), ent73), "particle black_blood:arc ~1 ~3 ~4");
        }
        Entity ent74 = entity;
        if (!ent74.level().isClientSide() && ent74.getServer() != null) {
            ent74.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent74.position(), ent74.getRotationVector(), ent74.level() instanceof ServerLevel ? (ServerLevel) ent74.level() : null, 4, ent74.getName().getString(), ent74.getDisplayName(), ent74.level().getServer(), ent74), "particle black_blood:arc ~4 ~3 ~3");
        }
        Entity ent75 = entity;
        if (!ent75.level().isClientSide() && ent75.getServer() != null) {
            ent75.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent75.position(), ent75.getRotationVector(), ent75.level() instanceof ServerLevel ? (ServerLevel) ent75.level() : null, 4, ent75.getName().getString(), ent75.getDisplayName(), ent75.level().getServer(), ent75), "particle black_blood:arc ~4 ~3 ~2");
        }
        Entity ent76 = entity;
        if (!ent76.level().isClientSide() && ent76.getServer() != null) {
            // Last of the 76 particle commands: the point (4,1) on the top layer. No state carries
            // over between calls, so the next call redraws the whole grid from the entity's
            // position at that time.
            ent76.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent76.position(), ent76.getRotationVector(), ent76.level() instanceof ServerLevel ? (ServerLevel) ent76.level() : null, 4, ent76.getName().getString(), ent76.getDisplayName(), ent76.level().getServer(), ent76), "particle black_blood:arc ~4 ~3 ~1");
        }
    }
}
