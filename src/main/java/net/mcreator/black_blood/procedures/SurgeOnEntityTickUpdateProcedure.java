/*
 * Runs a fixed set of server commands on behalf of one entity each time it is called. It first
 * hands the entity to WatercobblewalkProcedure, then, only on a logical server with a non-null
 * server, issues one effect command followed by 76 particle commands. The particle offsets form
 * four horizontal layers at heights 0 to 3 above the entity's position. Each layer is the same
 * 19-point figure: the outline of a 4-by-4 square with corners at offsets (0,0) and (4,4) in x and
 * z, plus the three inner points of its diagonal. No state is kept between calls, and every
 * command builds its own source stack from the entity's current position, so the figure follows
 * the entity.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, only the static entry point, so calls for different entities share nothing and
 * may run in any order.
 */
public class SurgeOnEntityTickUpdateProcedure {
    /**
     * Takes the entity the commands act on and returns nothing. All of its work is side effects
     * carried out through the server's command dispatcher before it returns. Each call may
     * dispatch up to 77 commands, each parsed and run on its own, so the cost grows directly with
     * how often the caller invokes it.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call at once, so neither the WatercobblewalkProcedure call nor
        // any command runs.
        if (entity == null)
            return;
        // This call comes before any side check, so it runs whenever this method is called, on
        // whichever side that is; any filtering by side is left to that procedure.
        WatercobblewalkProcedure.execute(entity);
        // This guard is repeated before every command: on a client-side level each block is
        // skipped, and the getServer() check keeps getCommands() from being called on a null
        // server. The condition is tested afresh in each block rather than once, so a new command
        // added to the list needs its own copy of the guard.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The source stack runs the command as the entity. CommandSource.NULL discards any
            // output, including parse or execution failures, so a malformed string fails silently.
            // The position makes "~" resolve relative to the entity, and the last argument makes
            // "@s" select it. Permission level 4 lets the command run no matter what the entity
            // itself may do. The level is passed only when it is a ServerLevel; the guard above
            // means it is the server side here.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "effect @s minecraft:fire_resistance 2 2 true");
        }
        // Layer y+0 starts at the entity's own position. With the entity at (10.5, 64.0, -3.5),
        // this particle appears at exactly (10.5, 64.0, -3.5), because a bare "~" is an offset of
        // zero on that axis.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // Relative "~" offsets follow the world axes, not the entity's facing. The rotation in
            // the source stack only affects "^" coordinates, and none appear here, so the whole
            // figure always extends toward +x (east) and +z (south) of the entity.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~ ~");
        }
        // In this block and the next three, offsets ~1 through ~4 on x lay the square's edge along
        // the x axis at z offset 0. With the origin point, that edge has five points: x = 0, 1, 2,
        // 3 and 4.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~ ~");
        }
        // The offsets are whole blocks, but the base position is not rounded. At x = 7.8, ~2 gives
        // 9.8, so the points stay exactly one block apart.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~ ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~ ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // x offset 4 is the far corner of the x-axis edge. With the entity at x = -2.5, the
            // particle lands at x = 1.5, since relative offsets add to the exact coordinate.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~ ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The next four blocks build the edge along the z axis at x offset 0. It starts at z
            // offset 1, not 0, because the origin point above already covers the corner that the
            // two edges share.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~ ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~ ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // z offset 3 on the x = 0 edge; with the entity at z = -10.0, it lands at z = -7.0.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~ ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // z offset 4 ends the z-axis edge and forms the square's corner at (0,0,4) relative to
            // the entity.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~ ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The next four blocks place the diagonal from the origin toward (4,4), with equal
            // offsets on x and z: (1,1), (2,2), (3,3) and (4,4). The last of these is also the
            // square's far corner, so the two far edges that follow stop short of it.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~ ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (2,0,2) is the centre of the square.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~ ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~ ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (4,0,4) is the corner farthest from the entity, about 5.66 blocks away horizontally,
            // since the square root of 4 squared plus 4 squared is roughly 5.66.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~ ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The next three blocks fill the edge at z offset 4, going from x offset 3 down to 1.
            // The points x = 0 and x = 4 on that edge were already placed by the z-axis edge and
            // the diagonal.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~ ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (2,0,4) is the midpoint of the far edge at z offset 4.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~ ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~ ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The layer's last three points fill the edge at x offset 4, from z offset 3 down to
            // 1. Its ends, (4,0,0) and (4,0,4), already exist, so no offset is sent twice within a
            // layer.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~ ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~ ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // Counting this layer: 5 points on the x-axis edge, 4 more on the z-axis edge, 4 on
            // the diagonal and 3 on each far edge give 5 + 4 + 4 + 3 + 3 = 19 particle commands at
            // height offset 0.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~ ~1");
        }
        // Layer y+1 repeats the same 19 x/z offsets one block higher. Entity.position() is the
        // base of the entity's bounding box, so this layer sits one block above the feet: for an
        // entity standing at y = 64.0, it appears at y = 65.0.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // Like the layer below, this one opens with the point above the origin, then lays the
            // x-axis edge in the next four blocks.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~1 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // Each block calls entity.position() again instead of reusing a saved value, so each
            // source stack carries the position read at that block.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~1 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~1 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~1 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (4,1,0) ends this layer's x-axis edge. The order of points within a layer does not
            // change the figure, because all of a call's commands are dispatched one after another
            // before the method returns.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~1 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This block starts the edge along z at x offset 0 for this layer. It again begins at
            // z offset 1, so the origin column is not doubled.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~1 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // z offset 2 at height 1, midway along the z-axis edge.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~1 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~1 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // With the entity at z = 20.25, this point appears at z = 24.25, one block above the
            // feet.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~1 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This is the diagonal for height offset 1. The x and z offsets match on all four of
            // these points, so changing the diagonal means changing both numbers in each string.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~1 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (2,1,2), the square's centre, one block up.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~1 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~1 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (4,1,4) is both the end of this layer's diagonal and the far corner of its square.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~1 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This is the far edge at z offset 4, with x going 3, 2, 1, the same order used at
            // height 0.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~1 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~1 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This block ends the z offset 4 edge at height 1 with x offset 1.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~1 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This is the far edge at x offset 4, with z going 3, 2, 1; these three points
            // complete the layer's 19.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~1 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~1 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // After this block, 1 effect command and 2 × 19 = 38 particle commands have been
            // dispatched in this call.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~1 ~1");
        }
        // Layer y+2 sits two blocks above the feet and uses the same 19 x/z offsets again, so the
        // layers line up into vertical columns at each point of the figure.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~2 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // x offset 1 at height 2; from an entity at x = 100.5, this point is at x = 101.5.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~2 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~2 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~2 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This is the far end of the x-axis edge at height offset 2. For an entity at (0.5,
            // 70.0, 0.5), it appears at (4.5, 72.0, 0.5).
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~2 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The z-axis edge at height 2, with offsets 1 through 4 across this block and the next
            // three.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~2 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~2 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~2 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~2 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The diagonal at height 2 runs from (1,2,1) out to (4,2,4).
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~2 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The centre of the square at height 2, directly above (2,0,2) and (2,1,2).
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~2 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~2 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // Corner (4,2,4): each layer's far corner is placed by the diagonal, not by either far
            // edge.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~2 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~2 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~2 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The last point of the z offset 4 edge for this layer, at x offset 1.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~2 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The far edge at x offset 4 for height 2, with z going from 3 down to 1 across this
            // block and the next two.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~2 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~2 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This block closes layer y+2. At this point 57 particle commands have run, and 19
            // remain for the top layer.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~2 ~1");
        }
        // Layer y+3 is the top of the figure, three blocks above the entity's base. The whole
        // shape therefore spans 4 blocks in x and z and 3 blocks upward from the entity's
        // position.
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~3 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The x-axis edge at the top layer, with offsets 1 to 4 across this block and the next
            // three.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~3 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~3 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~3 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // If no particle type is registered under black_blood:arc, this and every other
            // particle command fails to parse and nothing appears.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~3 ~");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~3 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // With the entity at y = 64.0 and z = 0.0, this point is at y = 67.0, z = 2.0.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~3 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~3 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The top of the z-axis edge column at (0,3,4); the column beneath it holds points at
            // heights 0, 1 and 2.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~ ~3 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~3 ~1");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The centre column reaches its top at (2,3,2).
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~3 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // (3,3,3) is the last inner diagonal point. The diagonal's inner points are the only
            // ones in the figure that lie off the square's outline.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~3 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~3 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The far edge at z offset 4 for the top layer, with x going down from 3.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~3 ~3 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~2 ~3 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The z offset 4 edge ends here with x offset 1, before the x offset 4 edge starts.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~1 ~3 ~4");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // The last edge of the figure, at x offset 4, with z going 3, 2, 1.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~3 ~3");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~3 ~2");
        }
        if (!entity.level().isClientSide() && entity.getServer() != null) {
            // This is the call's final command. The call has now sent 4 layers × 19 points = 76
            // particle commands plus the single effect command, 77 in all. Each was built with a
            // fresh source stack from the entity's position at that moment.
            entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle black_blood:arc ~4 ~3 ~1");
        }
    }
}
