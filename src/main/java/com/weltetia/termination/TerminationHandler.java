/*
 * Registers a "termination" command whose three arguments (an operation string, a player and an
 * entity type) feed editList, which adds or removes a player and entity-type pairing in
 * Termination.terminationList. The nested provider suggests "add" and "remove" for the operation,
 * but the string argument accepts any text. The value editList returns becomes the command's
 * result.
 */
package com.weltetia.termination;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.commands.synchronization.SuggestionProviders;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TerminationHandler {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event){

        // The arguments are nested operation, then player, then entity, and executes is attached
        // only to the deepest node, so the command runs only when all three are supplied; the
        // resolved entity value is cast to EntityType<?>.
        event.getDispatcher().register(Commands.m_82127_("termination")
                .requires(commandSourceStack -> commandSourceStack.m_6761_(2))
                .then(Commands.m_82129_("operation", StringArgumentType.string()) //add or remove
                        .suggests(new OperationSuggestionProvider())
                    .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                        .then(Commands.m_82129_("entity", ResourceArgument.m_247102_(event.getBuildContext(), Registries.f_256939_))
                                .suggests(SuggestionProviders.f_121645_)
                                .executes(context -> editList(StringArgumentType.getString(context, "operation"), EntityArgument.m_91474_(context, "player"), (EntityType<?>) ResourceArgument.m_247713_(context, "entity").m_203334_())))))
        );

    }

    /**
     * Returns 0 when the operation is "add" or "remove" and -1 otherwise. For example, "Add"
     * differs in case, matches no branch, and returns -1 without changing the list.
     */
    private static int editList(String operation, Player player, EntityType<?> entityType){
        int result = -1;

        switch (operation) {
            case "add" -> {
                // The entry is keyed by the player's m_20149_() value together with the entity
                // type; removeEntry below uses the same key.
                Termination.terminationList.addEntry(player.m_20149_(), entityType);
                result = 0;
            }
            case "remove" -> {
                Termination.terminationList.removeEntry(player.m_20149_(), entityType);
                result = 0;
            }
        }
        return result;
    }
    /**
     * Supplies suggestions only and does not restrict what the operation argument accepts.
     */
    public static class OperationSuggestionProvider implements SuggestionProvider<CommandSourceStack> {
        @Override
        public CompletableFuture<Suggestions> getSuggestions(CommandContext<CommandSourceStack> context, SuggestionsBuilder builder) {
            builder.suggest("add");
            builder.suggest("remove");
            return builder.buildFuture();
        }
    }
}
