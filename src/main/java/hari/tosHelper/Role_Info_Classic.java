/*
 * Shows a detail page for one game role, chosen by the launching Intent's "selection" string,
 * using the static infoData table of text for each role. onCreate reads the extras and inflates
 * the layout. It then calls setSpans, which builds the styled investigation-result text for that
 * role and writes it back into the role's array. Only after that does it call setInfo, which
 * copies every slot of the array into the layout's TextViews. Because the table is static and
 * shared by every instance, each opening of the page overwrites the selected role's slot 5, and
 * slot 6 for the two roles whose arrays are seven long. The title color comes from the caller's
 * "colors" array, indexed by "position".
 */
package hari.tosHelper;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Keeps almost no state of its own; the page is driven by the static table plus three Intent
 * extras. A launch needs three things: a "selection" that is an infoData key, a "colors" array,
 * and a "position" inside that array. Without them, the lookups in setSpans or setInfo throw
 * before anything is shown.
 */
public class Role_Info_Classic extends Activity {

    /**
     * Maps a role name to its page text. Slot 0 is the category tag, 1 the summary, 2 the
     * abilities, 3 the attributes, 4 the goal, 5 the investigation results, and 6 the mechanics,
     * which only some roles have. By the time setInfo runs, slots 0 to 4 must hold Strings and
     * slots 5 and 6 SpannableStringBuilders, because setInfo casts them. The map is filled by
     * double-brace initialization: an anonymous HashMap subclass whose instance initializer runs
     * once, when the static field is initialized. Keys must equal setSpans' case labels exactly,
     * spaces and capitals included, because a String switch matches with equals.
     */
    protected static final HashMap<String, Object[]> infoData = new HashMap<String, Object[]>() {{

        // The category joins two lines with \n, so the attribute view shows the faction on one
        // line and the unique-role tag beneath it. The builder in slot 5 is only a placeholder.
        // setSpans replaces it with a freshly built builder holding the Sheriff, Investigator and
        // Consigliere results before setInfo reads the slot.
        put("Jailor", new Object[]{
                "(Town Killing)\n" +
                        "(Unique Role)",

                "A prison guard who secretly detains suspects. ",

                "You may choose one person during the day to jail for the night. ",

                "You may anonymously talk with your prisoner. " +
                        "You can choose to attack your prisoner. The jailed target can't perform their night ability. " +
                        "While jailed the prisoner is given Powerful defense.",

                "Lynch every criminal and evildoer.",
                new SpannableStringBuilder()
        });

        // This array has seven slots. Slot 5 starts as an empty String and slot 6 as a builder.
        // setSpans overwrites both. That matters because setInfo casts slot 5 to
        // SpannableStringBuilder, and a String left there would throw ClassCastException. The
        // length of seven is also what makes setInfo show the mechanics section for this role.
        put("Investigator", new Object[]{
                "(Town Investigative)",

                "A private eye who secretly gathers information.",

                "Investigate one person each night for a clue to their role.",

                "None.",

                "Lynch every criminal and evildoer.",
                "", new SpannableStringBuilder()
        });

        // Six slots, so setInfo leaves the mechanics section alone. Slot 3 holds "None." and is
        // shown as is. The Lookout case in setSpans supplies slot 5; its Investigator paragraph
        // names Lookout, Forger and Witch.
        put("Lookout", new Object[]{
                "(Town Investigative)",

                "An eagle-eyed observer, stealthily camping outside houses to gain information.",

                "Watch one person at night to see who visits them.",

                "None.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // The second seven-slot entry. Both trailing builders are placeholders. setSpans fills
        // slot 5 with this role's three result paragraphs and slot 6 with the full table of
        // Sheriff outcomes, and the seventh slot makes that table visible on this page. The
        // attribute text is four literals joined with +, so it is a single constant String.
        put("Sheriff", new Object[]{
                "(Town Investigative)",

                "The law enforcer of the town, forced into hiding from threat of murder.",

                "Check one person each night for suspicious activity.",

                "You will know if your target is a member of the Mafia, except for the Godfather. " +
                        "You will know if your target is a member of the Coven. " +
                        "You will know if your target is a Serial Killer." +
                        "You will know if your target is a Werewolf on a Full Moon.",

                "Lynch every criminal and evildoer.",
                new SpannableStringBuilder(), new SpannableStringBuilder()
        });

        // Six slots. The Spy case in setSpans builds the same Investigator paragraph (Spy,
        // Blackmailer or Jailor) as the Jailor and Blackmailer cases do. Only the Sheriff and
        // Consigliere lines tell those three pages apart.
        put("Spy", new Object[]{
                "(Town Investigative)",

                "A talented watcher who keeps track of evil in the Town.",

                "You may bug a player's house to see what happens to them that night.",

                "You will know who the Mafia and Coven visit at night.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots. The Escort case shares its Investigator paragraph (Escort, Transporter or
        // Consort) with the Transporter and Consort cases, so all three pages show the same middle
        // paragraph with the same per-name colors.
        put("Escort", new Object[]{
                "(Town Support)",

                "A beautiful woman skilled in distraction.",

                "Distract someone each night.",

                "Distraction blocks your target from using their role's night ability. You cannot be role blocked.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // A unique role, so the category has the second line. Its case reuses the Investigator,
        // Consigliere or Mayor group, the same middle paragraph that the Investigator and
        // Consigliere pages build.
        put("Mayor", new Object[]{
                "(Town Support)\n" +
                        "(Unique Role)",

                "The leader of the town.",

                "You may reveal yourself as the Mayor of the Town.",

                "Once you have revealed yourself as Mayor your vote counts as 3 votes. " +
                        "You may not be healed once you have revealed yourself. " +
                        "Once revealed, you can't whisper or be whispered to.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots. The Medium case shares its Investigator paragraph (Medium, Janitor or
        // Retributionist) with the Janitor and Retributionist cases.
        put("Medium", new Object[]{
                "(Town Support)",

                "A secret psychic who talks with the dead.",

                "When dead speak to a living person at night.",

                "You will speak to the dead anonymously each night you are alive. " +
                        "You may only speak to a living person once.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // A unique role with the two-line category. Its case builds the same Investigator
        // paragraph as Medium and Janitor. Its Consigliere line says "Your target is a" rather
        // than the "They must be" wording most cases use.
        put("Retributionist", new Object[]{
                "(Town Support)\n" +
                        "(Unique Role)",

                "A powerful mystic who will give one person a second chance at life.",

                "You may revive a dead Town member.",

                "You may only resurrect one person.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Here some sentences start their literal with a space instead of ending the previous one
        // with a space. Either way the joined text has single spaces between sentences. The
        // results come from the Transporter case, which shares the Escort group.
        put("Transporter", new Object[]{
                "(Town Support)",

                "A man who transports people without asking any questions.",

                "Choose two people to transport at night.",

                "Transporting two people swaps all targets against them. " +
                        "You may transport yourself." +
                        " Your targets will know they were transported." +
                        " You may not transport someone with themselves.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots. The Bodyguard case builds the Investigator paragraph naming Bodyguard,
        // Godfather and Arsonist, which the Godfather and Arsonist pages repeat.
        put("Bodyguard", new Object[]{
                "(Town Protective)",

                "An ex-soldier who secretly makes a living by selling protection.",

                "Protect a player from direct attacks at night.",

                "If your target is attacked or is the victim of a harmful visit, you and the visitor will fight. " +
                        "If you successfully protect someone you can still be Healed.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots. The Doctor case shares its Investigator paragraph (Doctor, Disguiser or
        // Serial Killer) with the Disguiser and Serial Killer cases.
        put("Doctor", new Object[]{
                "(Town Protective)",

                "A surgeon skilled in trauma care who secretly heals people.",

                "Heal one person each night, preventing them from dying.",

                "You may only Heal yourself once. " +
                        "You will know if your target is attacked. " +
                        "Healing will give a Powerful Defense.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case puts this role in the Survivor and Amnesiac group. In its
        // Consigliere line it colors the plural word "Vampires" as well as the role name.
        put("Vampire Hunter", new Object[]{
                "(Town Killing)",

                "A priest turned monster hunter, this person slays Vampires.",

                "Check for Vampires each night.",

                "If you find a Vampire you will attack them. " +
                        "If a Vampire visits you, you will attack them. " +
                        "You can hear Vampires at night. " +
                        "If all the Vampires die you will become a Vigilante.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // A unique role. Its case builds the Vigilante, Veteran or Mafioso paragraph, which the
        // Vigilante and Mafioso pages also show.
        put("Veteran", new Object[]{
                "(Town Killing)\n" +
                        "(Unique Role)",

                "A paranoid war hero who will shoot anyone who visits him.",

                "Decide if you will go on alert.",

                "While on alert, you gain Basic defense. " +
                        "While on alert, you will attack anyone who visits you. " +
                        "You can only go on alert 3 times. " +
                        "You cannot be role blocked.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Six slots, with the attributes joined from two literals. Its case shares the weapons
        // paragraph with Veteran and Mafioso, and keeps the "not suspicious" Sheriff line.
        put("Vigilante", new Object[]{
                "(Town Killing)",

                "A militant officer willing to bend the law to enact justice.",

                "Choose to take justice into your own hands and shoot someone.",

                "If you shoot another Town member you will commit suicide over the guilt." +
                        " You can only shoot your gun 3 times.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // A unique Mafia role. Unlike the other Mafia cases, its setSpans case keeps the "not
        // suspicious" Sheriff line. Its Investigator paragraph is the Bodyguard, Godfather or
        // Arsonist group.
        put("Godfather", new Object[]{
                "(Mafia Killing)\n" +
                        "(Unique Role)",

                "The leader of organized crime.",

                "You may choose to attack a player each night.",

                "If there is a Mafioso he will attack the target instead of you." +
                        " You will appear to be a Town member to the Sheriff." +
                        " You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // A unique Mafia role. Its case switches the Sheriff line to "member of the Mafia" and
        // reuses the weapons group with Vigilante and Veteran.
        put("Mafioso", new Object[]{
                "(Mafia Killing)\n" +
                        "(Unique Role)",

                "A member of organized crime, trying to work their way to the top.",

                "Carry out the Godfather's orders.",

                "You can kill if the Godfather doesn't give you orders. " +
                        "If the Godfather dies you will become the next Godfather. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case prints the Mafia Sheriff line and the Spy, Blackmailer or Jailor
        // group, the same group as the Spy and Jailor pages.
        put("Blackmailer", new Object[]{
                "(Mafia Support)",

                "An eavesdropper who uses information to keep people quiet.",

                "Choose one person each night to blackmail.",

                "Blackmailed targets can not talk during the day. " +
                        "You can hear private messages. " +
                        "If there are no kill-capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case prints the Mafia Sheriff line and the Investigator, Consigliere or
        // Mayor group, ending with this role's own Consigliere description.
        put("Consigliere", new Object[]{
                "(Mafia Support)",

                "A corrupted investigator who gathers information for the Mafia.",

                "Check one person for their exact role each night.",

                "If there are no kill-capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case gives the Mafia Sheriff line and shares the disruption group with
        // Escort and Transporter. Its Consigliere line uses "She must be".
        put("Consort", new Object[]{
                "(Mafia Support)",

                "A beautiful dancer working for organized crime.",

                "Distract someone each night.",

                "Distraction blocks your target from using their role's night ability. " +
                        "If there are no kill capable Mafia roles left, you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case gives the Mafia Sheriff line and the Doctor, Disguiser or Serial
        // Killer group.
        put("Disguiser", new Object[]{
                "(Mafia Deception)",

                "A master of disguise who pretends to be other people.",

                "Choose a target to disguise yourself as.",

                "You will appear to be the role of your target to the Investigator. " +
                        "If you are killed you will appear to be the role of your target. " +
                        "If there are no kill capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case gives the Mafia Sheriff line and the Lookout, Forger or Witch group.
        // Its Consigliere line names two roles, Framer and Forger, with two separate spans.
        put("Forger", new Object[]{
                "(Mafia Deception)",

                "A crooked lawyer that replaces documents.",

                "Choose a person and rewrite their last will at night.",

                "If your target dies, their last will is replaced with your forgery. " +
                        "You may only perform 3 forgeries. " +
                        "If there are no kill capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case uses the Framer, Vampire or Jester group, and builds the same
        // Consigliere sentence as the Forger case, naming both roles.
        put("Framer", new Object[]{
                "(Mafia Deception)",

                "A skilled counterfeiter who manipulates information.",

                "Choose someone to frame at night.",

                "If your target is investigated they will appear to be a member of the Mafia. " +
                        "If there are no kill capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case gives the Mafia Sheriff line and the Medium, Janitor or
        // Retributionist group.
        put("Janitor", new Object[]{
                "(Mafia Deception)",

                "A sanitation expert working for organized crime.",

                "Choose a person to clean at night.",

                "If your target dies their role and last will won't be revealed to the town. " +
                        "Only you will see the cleaned targets role and last will. " +
                        "You may only perform 3 cleanings. " +
                        "If there are no kill capable Mafia roles left you will become a Mafioso. " +
                        "You can talk with the other Mafia at night.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case keeps the "not suspicious" Sheriff line and the Bodyguard, Godfather
        // or Arsonist group, with the arsonistText color on this role's name.
        put("Arsonist", new Object[]{
                "(Neutral Killing)",

                "A pyromaniac that wants to burn everyone.",

                "You may Douse someone in gasoline or ignite Doused targets.",

                "Select yourself to ignite doused people. If you take no action, you will attempt to clean gasoline off yourself.",

                "Live to see everyone burn.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case replaces the usual Sheriff sentence with "Your target is a Serial
        // Killer!", coloring the role name inside the sentence.
        put("Serial Killer", new Object[]{
                "(Neutral Killing)",

                "A psychotic criminal who wants everyone to die.",

                "You may choose to attack a player each night.",

                "If you are role blocked you will attack the role blocker" +
                        " instead of your target. You can not be killed at night.",

                "Kill everyone who would oppose you.",

                new SpannableStringBuilder()
        });

        // A unique role. Its Sheriff line colors "Werewolf" and qualifies it with the Full Moon
        // note. Its Investigator group is Sheriff, Executioner or Werewolf.
        put("Werewolf", new Object[]{
                "(Neutral Killing)\n" +
                        "(Unique Role)",

                "A normal citizen who transforms during the full moon.",

                "Transform into a Werewolf during the full moon.",

                "You will Rampage at a player's house when you attack.",

                "Kill everyone who would oppose you.",

                new SpannableStringBuilder()
        });

        // The attribute text contains the literal marker "> Your target's name <". Nothing in this
        // class replaces it, so the page shows it as written. The case uses the Sheriff,
        // Executioner or Werewolf group.
        put("Executioner", new Object[]{
                "(Neutral Evil)",

                "An obsessed lyncher who will stop at nothing to execute his target.",

                "Trick the Town into lynching your target.",

                "Your target is > Your target's name <. If your target is killed at night you will become a Jester.",

                "Get your target lynched at any cost.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case shares the Framer, Vampire or Jester group with the Framer and
        // Vampire pages, and keeps the "not suspicious" Sheriff line.
        put("Jester", new Object[]{
                "(Neutral Evil)",

                "A crazed lunatic whose life goal is to be publicly executed.",

                "Trick the Town into voting against you.",

                "If you are lynched you will attack one of your guilty or abstaining voters the following night with an Unstoppable attack.",

                "Get yourself lynched by any means necessary.",

                new SpannableStringBuilder()
        });

        // Six slots, with attribute sentences split across four literals. Its case uses the
        // Lookout, Forger or Witch group, with witchText on this role's name.
        put("Witch", new Object[]{
                "(Neutral Evil)",

                "A voodoo master who can control other people's actions.",

                "Control someone each night.",

                "You can force people to target themselves. " +
                        "Your victim will know they are being controlled. " +
                        "You have a mystical barrier that grants you Basic defense until you" +
                        " are attacked. You will know the role of the player you control.",

                "Survive to see the Town lose the game.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case puts this role in the Survivor and Vampire Hunter group.
        put("Amnesiac", new Object[]{
                "(Neutral Benign)",

                "A trauma patient that does not remember who he was.",

                "Remember who you were by selecting a graveyard role.",

                "When you choose a role it will be revealed to the Town. You can't choose a unique role.",

                "Remember who you were and complete that roles objectives.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case repeats the Survivor, Vampire Hunter or Amnesiac group, with
        // survivorText on this role's name.
        put("Survivor", new Object[]{
                "(Neutral Benign)",

                "A neutral character who just wants to live.",

                "Put on a bulletproof vest on at night.",

                "Putting on a bulletproof vest gives you Basic defense." +
                        " You can only use the bulletproof vest 4 times.",

                "Live until the end of the game.",

                new SpannableStringBuilder()
        });

        // Six slots. Its case uses the Framer, Vampire or Jester group and ends its Consigliere
        // line with "!" instead of ".".
        put("Vampire", new Object[]{
                "(Neutral Chaos)",

                "A blood thirsty Vampire that bites and converts humans to Vampires at night.",

                "Convert others to Vampires at night.",

                "Vampires vote at night to bite a target. The youngest Vampire will visit the target at night.",

                "Convert everyone who would oppose you.",

                new SpannableStringBuilder()
        });

        // setSpans has no case for this key. The switch therefore falls through, and slot 5
        // receives the empty builder created at the start of setSpans, so the
        // investigation-results view shows no text.
        put("Psychic", new Object[]{
                "(Town Investigative)",

                "A powerful seer with a gift for finding one's secrets.",

                "Receive a vision every night.",

                "On odd nights you will have a vision of three players, at" +
                        " least one will be Evil. On even nights you will have a vision of two players, at least one will be Good.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // No setSpans case either, so slot 5 ends up as an empty builder. Slot 3 is "None.", the
        // same as Investigator and Lookout.
        put("Tracker", new Object[]{
                "(Town Investigative)",

                "You are a skilled tracker who will follow their prey to any destination.",

                "Track one person at night to see who they visit.",

                "None.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // No matching case in setSpans, so this page's results view is left empty. The other five
        // text slots still come straight from this array.
        put("Crusader", new Object[]{
                "(Town Protective)",

                "A divine protector whose skills in combat are only matched by the miracles he performs.",

                "Protect one person during the night.",

                "Grant your target Powerful defense. You will know if your target is attacked. " +
                        "You attack one person who visits your target on the same night. " +
                        "You do not attack Vampires, but you do block their attacks.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // Has no case in setSpans, so slot 5 is set to the empty builder and only slots 0 to 4
        // carry text on the page.
        put("Trapper", new Object[]{
                "(Town Protective)",

                "You are an intelligent woodsman with a knack for traps.",

                "You may set up a Trap at another player's house.",

                "Traps take one day to build. Traps can be torn down by selecting yourself at night. " +
                        "You may only have one Trap out at a time.",

                "Lynch every criminal and evildoer.",

                new SpannableStringBuilder()
        });

        // A Mafia role with no setSpans case, so its results view stays empty. Unlike the other
        // Mafia cases, it gets no "member of the Mafia" Sheriff line.
        put("Hypnotist", new Object[]{
                "(Mafia Deception)",

                "A skilled hypnotist who can alter the perception of others.",

                "You may sneak into a players house at night and plant a memory.",

                "A planted memory will confuse the player. If there are no kill capable Mafia roles left, you will become a Mafioso.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // A unique Mafia role with no setSpans case, so slot 5 ends up as the empty builder.
        put("Ambusher", new Object[]{
                "(Mafia Killing)\n" +
                        "(Unique Role)",

                "A stealthy killer who lies in wait for the perfect moment to strike.",

                "You may choose to lie in wait outside your target's house.",

                "You will attack one player who visits your target. All players visiting your target will learn your name." +
                        " If there are no kill-capable Mafia roles left you will become a Mafioso.",

                "Kill anyone that will not submit to the Mafia.",

                new SpannableStringBuilder()
        });

        // The attribute text holds the literal marker "<Your target's name>", which nothing here
        // replaces. There is no setSpans case, so the results view stays blank.
        put("Guardian Angel", new Object[]{
                "(Neutral Benign)",

                "An Angel whose only goal is the protection of their charge.",

                "Keep your target alive.",

                "Your target is <Your target's name>. If your target is killed you will " +
                        "become a Survivor without any bulletproof vests. Twice a game you may Heal and Purge your target." +
                        " This may be done from the grave. Watching over a player ignores Jail.",

                "Keep your target alive until the end of the game.",

                new SpannableStringBuilder()
        });

        // A unique role whose category has two lines. setSpans has no case for it, so the results
        // view is empty.
        put("Pirate", new Object[]{
                "(Neutral Chaos)\n" +
                        "(Unique Role)",

                "You are a swashbuckler with an obsession of gold.",

                "Choose a player to plunder each night.",

                "When you plunder a player, you will duel the player for their valuables. " +
                        "If the player defends against your attack, you get no loot.",

                "Successfully plunder two players.",

                new SpannableStringBuilder()
        });

        // Shares the summary and goal strings word for word with the Pestilence entry. setSpans
        // has no case for it, so slot 5 is empty.
        put("Plaguebearer", new Object[]{
                "(Neutral Chaos)\n" +
                        "(Unique Role)",

                "You are an acolyte of Pestilence who spreads disease among the Town.",

                "You may choose to infect a player with the Plague each night.",

                "Players will not know they have been infected. When all living players are " +
                        "infected you become Pestilence.",

                "Infect all living players and become Pestilence.",

                new SpannableStringBuilder()
        });

        // Slots 1 and 4 hold the same text as Plaguebearer's; only the category, abilities and
        // attributes differ. There is no setSpans case.
        put("Pestilence", new Object[]{
                "(Neutral Chaos)\n" +
                        "(Unique Role)",

                "You are an acolyte of Pestilence who spreads disease among the Town.",

                "You may choose to Rampage at a player's house each night.",

                "You will attack anyone who visits you or your target. You cannot be role blocked or controlled. " +
                        "If you are jailed you will attack the Jailor.",

                "Infect all living players and become Pestilence.",

                new SpannableStringBuilder()
        });

        // A unique role with no setSpans case. The investigation-results view shows an empty
        // builder.
        put("Juggernaut", new Object[]{
                "(Neutral Killing)\n" +
                        "(Unique Role)",

                "You are an unstoppable force that only gets stronger with each kill.",

                "You may choose to attack a player on Full Moon nights.",

                "With each kill your powers grow.",

                "Kill everyone who would oppose you.",

                new SpannableStringBuilder()
        });

        // Starts a run of entries with the "(Coven Evil)" and unique-role category. setSpans
        // matches none of them, so each one's slot 5 ends up empty.
        put("Coven Leader", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "A voodoo master who can control the actions of others.",

                "You may choose to Control someone each night.",

                "Your victim will know they are being controlled. " +
                        "With the Necronomicon, your victim is dealt a Basic attack and you gain Basic defense. " +
                        "You will know the role of the player you control.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

        // A Coven entry without a setSpans case. Slot 5 is replaced by the empty builder when the
        // page opens.
        put("Hex Master", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "A spell slinger with a proficiency in hexes.",

                "You may choose to hex a player each night.",

                "With the Necronomicon you gain Astral and Basic attacks. " +
                        "Players are still Hexed when you have the Necronomicon.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

        // A Coven entry, with the attributes joined from two literals. There is no setSpans case.
        put("Medusa", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "A snake haired monster gifted with a gaze that turns people to stone leaving no trace of who they were.",

                "You may choose to Stone Gaze all visitors at night.",

                "You may choose to stone gaze thrice. " +
                        "With the Necronomicon, you may visit players and turn them to stone.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

        // A Coven entry whose attributes span three literals. There is no setSpans case, so the
        // results view is blank.
        put("Necromancer", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "You are a failed Retributionist who has a grudge against the Town.",

                "You may reanimate a dead player and use their ability on a player.",

                "Create zombies from dead players who use their abilities on your second target. " +
                        "Each zombie can be used once before it rots. " +
                        "With the Necronomicon, you can summon a ghoul to perform a Basic attack against your target by selecting yourself.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

        // A Coven entry with no setSpans case. Only slots 0 to 4 show text.
        put("Poisoner", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "You are a women who lives in the woods and has a knowledge of poisonous plants.",

                "You may choose to poison a player each night.",

                "Your poisons take one day to take effect. " +
                        "Poison can be removed by Heals. " +
                        "With the Necronomicon, your poison can no longer be Healed.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

        // The last entry in the table, also without a setSpans case. Its slot 5 placeholder is
        // swapped for an empty builder when selected.
        put("Potion Master", new Object[]{
                "(Coven Evil)\n" +
                        "(Unique Role)",

                "You are an experienced alchemist with potent recipes for potions.",

                "You may choose to use a potion on a player each night.",

                "You may choose to use a Heal, reveal, or attack potion on a player. " +
                        "Each potion has a three day cooldown. " +
                        "With the Necronomicon, your potions no longer have a cooldown.",

                "Kill all who would oppose the Coven.",

                new SpannableStringBuilder()
        });

    }};

    /**
     * Holds color resource ids, one per list position, supplied by the caller under "colors". It
     * stays null when the Intent has no extras, and Bundle.getIntArray also returns null when the
     * key is missing; in both cases setInfo's roleColors[position] throws NullPointerException.
     */
    int[] roleColors = null;

    /**
     * Reads the launch extras, inflates the layout, then fills it. setSpans must run before
     * setInfo. setInfo casts slot 5, and slot 6 when present, to SpannableStringBuilder, and only
     * setSpans ensures those slots hold builders for the chosen role; Investigator's slot 5 starts
     * as a String.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // getExtras returns null when the Intent carries no extras bundle at all, hence the check
        // before reading the array.
        Bundle extras = getIntent().getExtras();
        // When the guard fails, roleColors keeps its null default.
        if (extras != null) {
            // The array holds resource ids, not ARGB values, because setInfo passes the entry
            // through ContextCompat.getColor.
            roleColors = extras.getIntArray("colors");
        }
        // Falls back to 0 when the extra is missing. The value is used only as an index into
        // roleColors, so it must lie between 0 and the array length minus 1, or setInfo throws
        // ArrayIndexOutOfBoundsException.
        int position = getIntent().getIntExtra("position", 0);
        // Returns null when the extra is absent. A null selection makes setSpans' String switch
        // throw NullPointerException, and a string that is not an infoData key makes infoData.get
        // return null, which fails at the slot 5 store.
        String selection = getIntent().getStringExtra("selection");

        // The layout must be set before setInfo calls findViewById. setSpans touches no views, so
        // only setInfo depends on this line coming first.
        setContentView(R.layout.activity_roleinfo_page);
        // Rebuilds slot 5, and slot 6 for Investigator and Sheriff, in the shared static array for
        // this selection.
        setSpans(selection);
        // Reads back the arrays setSpans just updated and pushes them into the views.
        setInfo(selection, position);
    }

    /**
     * Builds the investigation-results text for one role and stores it in slot 5; the Investigator
     * and Sheriff cases also store a mechanics builder in slot 6. Apart from the first word of a
     * builder, which uses 0, each styled word follows the same steps: record start = sb.length(),
     * append the word, then set spans over [start, sb.length()). Because the colors come from
     * ContextCompat.getColor(this, ...), the spans hold final ARGB ints rather than references to
     * this Activity.
     */
    private void setSpans(String selection) {
        // A new builder on every call, so text never piles up across launches; the builder
        // previously stored in the map is simply replaced at the end.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Reset before each styled word. It marks where the next appended word begins so the spans
        // cover that word alone.
        int start;

        // A String switch with no default case. Keys that match no label leave sb empty, and the
        // final store still writes that empty builder into slot 5. Each case builds three
        // paragraphs: a bold, town-colored "Sheriff" heading with its result, a bold, town-colored
        // "Investigator" heading listing three candidate roles, and a bold, mafia-colored
        // "Consigliere" heading naming the exact role.
        switch (selection) {
            // The Jailor page's Investigator paragraph is the Spy, Blackmailer or Jailor group,
            // word for word what the Spy and Blackmailer cases build.
            case "Jailor": {
                sb.append("Sheriff");
                // Uses 0 directly because sb was empty before "Sheriff" was appended, so start
                // would have been 0 as well. The span covers indices 0 to 7.
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A second span over the same range. Bold and color are separate span objects, so
                // the heading needs two setSpan calls, while candidate names later get only the
                // color span.
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Heading text, then " -\n" so the result sentence starts on its own line, then
                // "\n\n" for a blank line before the next heading. This literal is 35 characters
                // long.
                sb.append(" -\nYour target is not suspicious.\n\n");
                // Worked example: "Sheriff" is 7 characters and the sentence adds 35, so start
                // becomes 42 and the Investigator heading spans 42 to 54. SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps text appended at the end of a span, like the " -\n" that follows, from
                // inheriting its bold or color.
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The sentence ends in "They could be the " and the three names follow, each with
                // its own color span.
                sb.append(" -\nYour target knows your darkest secrets. They could be the ");
                start = sb.length();
                sb.append("Spy");
                // Candidate names get a color span but no StyleSpan, so only the three headings
                // appear bold.
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Blackmailer");
                // Mafia roles are colored with mafiaText and Town roles with townText, so the
                // reader can tell factions apart inside one sentence.
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jailor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Ends the Investigator paragraph; the blank line separates it from the
                // Consigliere heading.
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere sentence ends with "They must be a " because this result names a
                // single role, unlike the three-way Investigator list.
                sb.append(" -\nYour target detains people at night. They must be a ");
                start = sb.length();
                sb.append("Jailor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                // Ends this case; sb now holds all three paragraphs and is stored after the
                // switch.
                break;
            }
            // The Investigator page's middle paragraph is the Investigator, Consigliere or Mayor
            // group. This case also builds a second builder listing every Investigator result
            // group, for slot 6.
            case "Investigator": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Same text as the Mayor and Consigliere cases build for this paragraph.
                sb.append(" -\nYour target has sensitive information to reveal. They could be the ");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mayor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Uses "an" because the role named next begins with a vowel; the article is fixed
                // in the literal.
                sb.append(" -\nYour target gathers information about people. They must be an ");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                // Full list of investigation results for the mechanics section
                SpannableStringBuilder mechanics = new SpannableStringBuilder();
                // This builder is separate from sb. The first span uses 0 because "Escort" is the
                // first text appended to the empty builder.
                mechanics.append("Escort");
                // Each group lists three roles separated by ", " and ", or ", each colored by
                // faction, followed by " - " and the shared result sentence.
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Transporter");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Consort");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Each group ends with "\n\n", so the groups are separated by blank lines in the
                // mechanics view.
                mechanics.append(" - Your target is skilled at disrupting others.\n\n");
                start = mechanics.length();
                mechanics.append("Investigator");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Consigliere");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Mayor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Has the same message as the middle paragraph of sb, here listed as one group
                // among many.
                mechanics.append(" - Your target has sensitive information to reveal.\n\n");
                start = mechanics.length();
                mechanics.append("Sheriff");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Executioner");
                // Executioner is colored with exeText, a resource separate from townText and
                // mafiaText.
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Werewolf");
                // Werewolf uses wwText, so all three names in this group get different color
                // resources.
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target is waiting for the perfect moment to strike.\n\n");
                start = mechanics.length();
                mechanics.append("Vigilante");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Veteran");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Mafioso");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target owns a gun.\n\n");
                start = mechanics.length();
                mechanics.append("Lookout");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Forger");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Witch");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Lookout, Forger and Witch map to this message, matching the Investigator
                // paragraph those three cases build.
                mechanics.append(" - Your target sticks to the shadows.\n\n");
                start = mechanics.length();
                mechanics.append("Spy");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Blackmailer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Jailor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target knows your darkest secrets.\n\n");
                start = mechanics.length();
                mechanics.append("Doctor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Disguiser");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Serial Killer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target is covered in blood.\n\n");
                start = mechanics.length();
                mechanics.append("Bodyguard");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Godfather");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Arsonist");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target is not afraid to get their hands dirty.\n\n");
                start = mechanics.length();
                mechanics.append("Medium");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Janitor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Retributionist");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target works with dead bodies.\n\n");
                start = mechanics.length();
                mechanics.append("Survivor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Vampire Hunter");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Amnesiac");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(" - Your target keeps to themselves.\n\n");
                start = mechanics.length();
                mechanics.append("Framer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Vampire");
                // Vampire is drawn with exeText, the same resource used for Executioner.
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", or ");
                start = mechanics.length();
                mechanics.append("Jester");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The last group ends without "\n\n", so no trailing blank line follows the text.
                // The note in parentheses is part of the displayed message.
                mechanics.append(" - Your target may not be what they seem. (Note: You will also receive this message if your target was framed)");
                // Writing index 6 works only because the Investigator array has seven slots. The
                // same store on a six-slot array would throw ArrayIndexOutOfBoundsException, so
                // slot 6 is written only in cases whose arrays are seven long.
                infoData.get(selection)[6] = mechanics;
                // Leaves the switch; the store after it puts sb into slot 5, replacing the initial
                // empty String.
                break;
            }
            // The middle paragraph is the Lookout, Forger or Witch group, also built by the Forger
            // and Witch cases.
            case "Lookout": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only this sentence and the Consigliere line differ from the Investigator case's
                // text; the building steps are identical.
                sb.append(" -\nYour target sticks to the shadows. They could be the ");
                start = sb.length();
                sb.append("Lookout");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Forger");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Witch");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Lookout alone.
                sb.append(" -\nYour target watches who visits people at night. They must be a ");
                start = sb.length();
                sb.append("Lookout");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The Sheriff page's middle paragraph is the Sheriff, Executioner or Werewolf group.
            // The case also builds the full table of Sheriff outcomes for slot 6, which setInfo
            // shows because this array has seven slots.
            case "Sheriff": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Same group text as the Werewolf and Executioner cases produce.
                sb.append(" -\nYour target is waiting for the perfect moment to strike. They could be the ");
                start = sb.length();
                sb.append("Sheriff");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Executioner");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Werewolf");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere sentence describes the Sheriff role before naming it.
                sb.append(" -\nYour target is a protector of the town. They must be a ");
                start = sb.length();
                sb.append("Sheriff");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                // Full list of sheriff results for the mechanics section
                SpannableStringBuilder mechanics = new SpannableStringBuilder("Your target is not suspicious:\nAll Townies\n");
                // The builder starts from a literal header, so start here is that header's length.
                // "Your target is not suspicious:" is 30 characters, plus "\n", "All Townies" (11)
                // and "\n", which gives 43; "Amnesiac" therefore spans 43 to 51.
                start = mechanics.length();
                mechanics.append("Amnesiac");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Survivor");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Under the "not suspicious" heading, a "\n" between names starts a new row, while
                // ", " keeps names on the same row.
                mechanics.append("\n");
                start = mechanics.length();
                mechanics.append("Executioner");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Jester");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(", ");
                start = mechanics.length();
                mechanics.append("Witch");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append("\n");
                start = mechanics.length();
                mechanics.append("Vampire");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append("\n");
                start = mechanics.length();
                mechanics.append("Godfather");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append("\n");
                start = mechanics.length();
                mechanics.append("Arsonist");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append("\n");
                start = mechanics.length();
                mechanics.append("Werewolf");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Werewolf's row carries a qualifier. The same literal then closes the first
                // section with a blank line and opens the Mafia section.
                mechanics.append(" during odd-numbered nights\n\nYour target is a member of the Mafia:\nAll Mafia except ");
                start = mechanics.length();
                mechanics.append("Godfather");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Godfather is the named exception, and the next row lists Framer visits as a
                // second way to get the Mafia result.
                mechanics.append("\nAnyone who was visited by a ");
                start = mechanics.length();
                mechanics.append("Framer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The heading of this section names the role inside the sentence, so the color
                // span sits within the heading line, as in the Serial Killer case's Sheriff line.
                mechanics.append("\n\nYour target is a ");
                start = mechanics.length();
                mechanics.append("Serial Killer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // "!:" closes the section heading; the single listed role follows on the next
                // line.
                mechanics.append("!:\n");
                start = mechanics.length();
                mechanics.append("Serial Killer");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append("\n\nYour target is a ");
                start = mechanics.length();
                mechanics.append("Werewolf");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechanics.append(":\n");
                start = mechanics.length();
                mechanics.append("Werewolf");
                mechanics.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, mechanics.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The final section also ends with "\n\n", unlike the Investigator mechanics, so
                // the view ends on a blank line.
                mechanics.append(" during Full Moon\n\n");
                // Index 6 exists here because the Sheriff array has seven slots. Its placeholder
                // builder is replaced by the table built above.
                infoData.get(selection)[6] = mechanics;
                break;
            }
            // The middle paragraph is the Spy, Blackmailer or Jailor group, identical to the
            // Jailor and Blackmailer cases.
            case "Spy": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target knows your darkest secrets. They could be the ");
                start = sb.length();
                sb.append("Spy");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Blackmailer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jailor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only this Consigliere description separates the Spy text from the Jailor text.
                sb.append(" -\nYour target secretly listens in on private conversations. They must be a ");
                start = sb.length();
                sb.append("Spy");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Escort, Transporter or Consort group.
            case "Escort": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // "an" precedes Escort in the literal, so reordering the names would need the
                // article changed too.
                sb.append(" -\nYour target is skilled at disrupting others. They could be an ");
                start = sb.length();
                sb.append("Escort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Transporter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Consort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Uses "She must be an" to match the Escort role name that follows.
                sb.append(" -\nYour target is a beautiful woman working for the town. She must be an ");
                start = sb.length();
                sb.append("Escort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Mayor shares the Investigator, Consigliere or Mayor group with the Investigator and
            // Consigliere cases.
            case "Mayor": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target has sensitive information to reveal. They could be the ");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mayor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result uses "the" because the role is unique.
                sb.append(" -\nYour target is the leader of the town. They must be the ");
                start = sb.length();
                sb.append("Mayor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Medium, Janitor or Retributionist group.
            case "Medium": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target works with dead bodies. They could be the ");
                start = sb.length();
                sb.append("Medium");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Janitor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Retributionist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Medium alone.
                sb.append(" -\nYour target speaks with the dead. They must be a ");
                start = sb.length();
                sb.append("Medium");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Builds the same first two paragraphs as the Medium case; only the Consigliere
            // paragraph differs.
            case "Retributionist": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target works with dead bodies. They could be the ");
                start = sb.length();
                sb.append("Medium");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Janitor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Retributionist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A shorter Consigliere sentence than most, naming the role directly.
                sb.append(" -\nYour target is a ");
                start = sb.length();
                sb.append("Retributionist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Escort, Transporter or Consort group, the same as in the
            // Escort case.
            case "Transporter": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is skilled at disrupting others. They could be an ");
                start = sb.length();
                sb.append("Escort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Transporter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Consort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Joins the clauses with a comma before "they must be a".
                sb.append(" -\nYour target specializes in transportation, they must be a ");
                start = sb.length();
                sb.append("Transporter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Bodyguard, Godfather or Arsonist group.
            case "Bodyguard": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not afraid to get their hands dirty. They could be the ");
                start = sb.length();
                sb.append("Bodyguard");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Godfather");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Arsonist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Bodyguard.
                sb.append(" -\nYour target is a trained protector, they must be a ");
                start = sb.length();
                sb.append("Bodyguard");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Doctor, Disguiser or Serial Killer group, with skText on
            // the last name.
            case "Doctor": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is covered in blood. They could be the ");
                start = sb.length();
                sb.append("Doctor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Disguiser");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Serial Killer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Doctor.
                sb.append(" -\nYour target is a professional surgeon, they must be a ");
                start = sb.length();
                sb.append("Doctor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Survivor, Vampire Hunter or Amnesiac group; Survivor and
            // Amnesiac use their own color resources.
            case "Vampire Hunter": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target keeps to themselves. They could be a ");
                start = sb.length();
                sb.append("Survivor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire Hunter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Amnesiac");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere sentence is split so that "Vampires" gets its own color span in
                // the middle of the line.
                sb.append(" -\nYour target tracks ");
                start = sb.length();
                // Colored with exeText, the resource the Vampire role name uses elsewhere in this
                // method.
                sb.append("Vampires");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(". They must be a ");
                start = sb.length();
                sb.append("Vampire Hunter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The middle paragraph is the Vigilante, Veteran or Mafioso group, with the Mafioso
            // name in mafiaText.
            case "Veteran": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target owns weapons. They could be a ");
                start = sb.length();
                sb.append("Vigilante");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Veteran");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mafioso");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Veteran.
                sb.append(" -\nYour target is a paranoid war hero. They must be a ");
                start = sb.length();
                sb.append("Veteran");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Builds the same first two paragraphs as the Veteran case.
            case "Vigilante": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target owns weapons. They could be a ");
                start = sb.length();
                sb.append("Vigilante");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Veteran");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mafioso");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only this description differs from the Veteran page.
                sb.append(" -\nYour target will bend the law to enact justice. They must be a ");
                start = sb.length();
                sb.append("Vigilante");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Godfather is a Mafia role, but its Sheriff paragraph keeps the "not suspicious"
            // text, unlike the Mafioso and other Mafia cases.
            case "Godfather": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This sentence is what distinguishes the Godfather's Sheriff result from the
                // other Mafia pages.
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not afraid to get their hands dirty. They could be the ");
                start = sb.length();
                sb.append("Bodyguard");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Godfather");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Arsonist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result uses "the" for this unique role.
                sb.append(" -\nYour target is the leader of the Mafia. They must be the ");
                start = sb.length();
                sb.append("Godfather");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // The first Mafia case with the "member of the Mafia" Sheriff sentence; the rest of
            // the case follows the usual steps.
            case "Mafioso": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only the Sheriff sentence changes here; span positions shift with it, because
                // every later start is read from sb.length().
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target owns weapons. They could be a ");
                start = sb.length();
                sb.append("Vigilante");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Veteran");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mafioso");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Mafioso in mafiaText.
                sb.append(" -\nYour target does the Godfather's dirty work. They must be a ");
                start = sb.length();
                sb.append("Mafioso");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Mafia Sheriff line plus the Spy, Blackmailer or Jailor group.
            case "Blackmailer": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Mafia sentence is one literal, so no span is needed inside it.
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target knows your darkest secrets. They could be the ");
                start = sb.length();
                sb.append("Spy");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Blackmailer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jailor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Blackmailer.
                sb.append(" -\nYour target uses information to silence people. They must be a ");
                start = sb.length();
                sb.append("Blackmailer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Mafia Sheriff line plus the Investigator, Consigliere or Mayor group.
            case "Consigliere": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target has sensitive information to reveal. They could be the ");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Mayor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names the Consigliere role itself.
                sb.append(" -\nYour target gathers information for the Mafia. They must be a ");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                // Ends this case; sb holds all three paragraphs.
                break;
            }
            // Mafia Sheriff line plus the Escort, Transporter or Consort group.
            case "Consort": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is skilled at disrupting others. They could be an ");
                start = sb.length();
                sb.append("Escort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Transporter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Consort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Uses "She must be a", whereas the Escort case uses "an".
                sb.append(" -\nYour target is a beautiful woman working for the Mafia. She must be a ");
                start = sb.length();
                sb.append("Consort");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Mafia Sheriff line plus the Doctor, Disguiser or Serial Killer group.
            case "Disguiser": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is covered in blood. They could be the ");
                start = sb.length();
                sb.append("Doctor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Disguiser");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Serial Killer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Disguiser.
                sb.append(" -\nYour target pretends to be other people. They must be a ");
                start = sb.length();
                sb.append("Disguiser");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Mafia Sheriff line plus the Lookout, Forger or Witch group.
            case "Forger": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target sticks to the shadows. They could be the ");
                start = sb.length();
                sb.append("Lookout");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Forger");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Witch");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This Consigliere sentence names two roles, so it takes two spans joined by a
                // plain " or a ".
                sb.append(" -\nYour target forges documents. They must be a ");
                start = sb.length();
                sb.append("Framer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // An uncolored connector; the EXCLUSIVE_EXCLUSIVE span on "Framer" does not extend
                // over it.
                sb.append(" or a ");
                start = sb.length();
                sb.append("Forger");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Mafia Sheriff line plus the Framer, Vampire or Jester group.
            case "Framer": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Jester and Vampire cases build this paragraph word for word.
                sb.append(" -\nYour target may not be what they seem. They could be a ");
                start = sb.length();
                sb.append("Framer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jester");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The same two-role Consigliere sentence as in the Forger case, built the same
                // way.
                sb.append(" -\nYour target forges documents. They must be a ");
                start = sb.length();
                sb.append("Framer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" or a ");
                start = sb.length();
                sb.append("Forger");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Mafia Sheriff line plus the Medium, Janitor or Retributionist group.
            case "Janitor": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is a member of the Mafia.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target works with dead bodies. They could be the ");
                start = sb.length();
                sb.append("Medium");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Janitor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Retributionist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Janitor.
                sb.append(" -\nYour target cleans up dead bodies. They must be a ");
                start = sb.length();
                sb.append("Janitor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Keeps the "not suspicious" Sheriff line and uses the Bodyguard, Godfather or
            // Arsonist group.
            case "Arsonist": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A neutral role, so the plain Sheriff sentence is used.
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not afraid to get their hands dirty. They could be the ");
                start = sb.length();
                sb.append("Bodyguard");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Godfather");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Arsonist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // "an" precedes Arsonist, the role named next.
                sb.append(" -\nYour target likes to watch things burn. They must be an ");
                start = sb.length();
                sb.append("Arsonist");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.arsonistText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // The Sheriff paragraph names the role, so that sentence is split around a color span.
            case "Serial Killer": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The sentence stops before the role name so the name can be appended and colored
                // separately.
                sb.append(" -\nYour target is a ");
                start = sb.length();
                sb.append("Serial Killer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Closes the Sheriff sentence and adds the usual blank line; start is taken again
                // right after this.
                sb.append("!\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is covered in blood. They could be the ");
                start = sb.length();
                sb.append("Doctor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Disguiser");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Serial Killer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target wants to kill everyone. They must be a ");
                start = sb.length();
                sb.append("Serial Killer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.skText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");
                break;
            }
            // Like the Serial Killer case, the Sheriff sentence names the role inside it.
            case "Werewolf": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The sentence is split here to color the role name that follows.
                sb.append(" -\nYour target is a ");
                start = sb.length();
                sb.append("Werewolf");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The qualifier is appended right after the colored name; the exclusive span
                // leaves it in the default text color.
                sb.append("(Only during Full Moons).\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is waiting for the perfect moment to strike. They could be the ");
                start = sb.length();
                sb.append("Sheriff");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Executioner");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Werewolf");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target howls at the moon. They must be a ");
                start = sb.length();
                sb.append("Werewolf");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Plain Sheriff line plus the Sheriff, Executioner or Werewolf group.
            case "Executioner": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A neutral role gets the plain sentence.
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is waiting for the perfect moment to strike. They could be the ");
                start = sb.length();
                sb.append("Sheriff");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Executioner");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Werewolf");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.wwText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Executioner in exeText.
                sb.append(" -\nYour target wants someone to be lynched at any cost. They must be an ");
                start = sb.length();
                sb.append("Executioner");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Plain Sheriff line plus the Framer, Vampire or Jester group.
            case "Jester": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target may not be what they seem. They could be a ");
                start = sb.length();
                sb.append("Framer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jester");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Jester in jesterText.
                sb.append(" -\nYour target wants to be lynched. They must be a ");
                start = sb.length();
                sb.append("Jester");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Plain Sheriff line plus the Lookout, Forger or Witch group.
            case "Witch": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target sticks to the shadows. They could be the ");
                start = sb.length();
                sb.append("Lookout");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Forger");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Witch");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Witch in witchText.
                sb.append(" -\nYour target casts spells on people. They must be a ");
                start = sb.length();
                sb.append("Witch");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.witchText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Plain Sheriff line plus the Survivor, Vampire Hunter or Amnesiac group.
            case "Amnesiac": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target keeps to themselves. They could be a ");
                start = sb.length();
                sb.append("Survivor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire Hunter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Amnesiac");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // "an" precedes Amnesiac.
                sb.append(" -\nYour target does not remember their role. They must be an ");
                start = sb.length();
                sb.append("Amnesiac");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // Builds the same first two paragraphs as the Amnesiac and Vampire Hunter cases.
            case "Survivor": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target keeps to themselves. They could be a ");
                start = sb.length();
                sb.append("Survivor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire Hunter");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Amnesiac");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.amneText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Survivor.
                sb.append(" -\nYour target simply wants to live. They must be a ");
                start = sb.length();
                sb.append("Survivor");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.survivorText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".");

                break;
            }
            // The final case: the plain Sheriff line plus the Framer, Vampire or Jester group.
            case "Vampire": {
                sb.append("Sheriff");
                sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target is not suspicious.\n\n");
                start = sb.length();
                sb.append("Investigator");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.townText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(" -\nYour target may not be what they seem. They could be a ");
                start = sb.length();
                sb.append("Framer");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", ");
                start = sb.length();
                sb.append("Vampire");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(", or ");
                start = sb.length();
                sb.append("Jester");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.jesterText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.append(".\n\n");
                start = sb.length();
                sb.append("Consigliere");
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.mafiaText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere result names Vampire in exeText.
                sb.append(" -\nYour target drinks blood. They must be a ");
                start = sb.length();
                sb.append("Vampire");
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.exeText)), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Ends with "!" where most cases end with ".".
                sb.append("!");

                break;
            }
        }
        // Runs for every selection, matched or not, so slot 5 always holds a
        // SpannableStringBuilder afterwards. That is what setInfo's cast relies on. If selection
        // is not a key, infoData.get returns null and indexing it throws NullPointerException.
        infoData.get(selection)[5] = sb;
    }

    /**
     * Copies the selected role's array into the views of the page. It must run after
     * setContentView and setSpans. position picks the title color from roleColors, and the array's
     * length decides whether the mechanics views are shown.
     */
    private void setInfo(String selection, int position) {

        // findViewById looks the view up in the layout set in onCreate; if the layout lacks the id
        // it returns null, and the next call throws.
        TextView roleTitle = (TextView) findViewById(R.id.roleTitle);
        // The title shows the map key itself, so what appears is exactly the string the caller
        // passed.
        roleTitle.setText(selection);
        // roleColors[position] is a resource id, turned into a color by ContextCompat.getColor.
        // For example, position 3 needs an array of at least 4 entries. The slot casts that follow
        // assume the types described on infoData.
        roleTitle.setTextColor(ContextCompat.getColor(this, roleColors[position]));
        ((TextView) findViewById(R.id.roleAttribute)).setText((String)infoData.get(selection)[0]);
        ((TextView) findViewById(R.id.summaryInfo)).setText((String)infoData.get(selection)[1]);
        ((TextView) findViewById(R.id.abilitiesInfo)).setText((String)infoData.get(selection)[2]);
        ((TextView) findViewById(R.id.attributesInfo)).setText((String)infoData.get(selection)[3]);
        ((TextView) findViewById(R.id.goalInfo)).setText((String)infoData.get(selection)[4]);
        ((TextView) findViewById(R.id.investResultsInfo)).setText((SpannableStringBuilder) infoData.get(selection)[5]);

        // Only the Investigator and Sheriff arrays have seven slots, so only those two pages enter
        // this branch. For other roles the mechanics views keep whatever visibility the layout
        // gives them.
        if(infoData.get(selection).length > 6){
            // Reveals the heading as well, so the mechanics text never appears without its title.
            findViewById(R.id.mechanicsTitle).setVisibility(View.VISIBLE);
            // Kept in a local because it is changed three times below.
            TextView mechanicsInfo = (TextView) findViewById(R.id.mechanicsInfo);
            // Same visibility as the heading; the two are switched on together.
            mechanicsInfo.setVisibility(View.VISIBLE);
            // View.setPadding takes pixels, so the 10 above and below is not scaled by screen
            // density.
            mechanicsInfo.setPadding(0, 10, 0, 10);
            // Slot 6 was replaced moments earlier by setSpans for these two roles, so the cast
            // meets a builder holding the full result table.
            mechanicsInfo.setText((SpannableStringBuilder) infoData.get(selection)[6]);
        }
    }
}
