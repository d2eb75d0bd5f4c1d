/*
 * Holds the static puzzle data: one row per puzzle, 40 rows in all, the same count as
 * TOTAL_LEVELS. Each row lists three emoji clues, then the answer in capitals, then two hint
 * strings of the answer's length in which underscores hide letters and spaces stay where the
 * answer's spaces are. The second hint uncovers more letters than the first, for example
 * "_PI_E_M__" then "_PI_ERM_N" for SPIDERMAN. Nothing here changes at runtime.
 */
package com.obsavel.guessgame

/**
 * The class has no behaviour; callers create an instance and read emojiArray from it.
 */
class EmojiClass {

    val emojiArray = arrayOf(
        arrayOf("🕸️", "🔴", "🕷️", "SPIDERMAN", "_PI_E_M__", "_PI_ERM_N"),
        arrayOf("🏎", "🍌", "🍄", "MARIO KART", "___IO __R_", "M_RIO __RT"),
        arrayOf("🦇", "🤡", "🦸", "BATMAN", "__T__N", "_ATM_N"),
        arrayOf("👨‍🦱", "👓", "⚡", "HARRY POTTER", "__R__ _O____", "_AR_Y _O_TE_"),
        arrayOf("⚽", "🏆", "🥅", "FIFA", "_I__", "_IF_"),
        arrayOf("🐎", "🗡", "🧝‍", "THE LEGEND OF ZELDA", "_H_ __GE__ _F __LD_", "_H_ _EGE_D _F Z_LD_"),
        arrayOf("🦊", "📦", "🌪️", "CRASH BANDICOOT", "_RA_H __N___O__", "_RA_H B_N_ICO__"),
        arrayOf("🕹", "🛫", "🛬", "MICROSOFT FLIGHT SIMULATOR", "__CR__O__ _L_G__ __M_LA___", "M_CR_SO_T _LIG_T S_M_LA_OR"),
        arrayOf("🌋", "🧱", "⛏", "MINECRAFT", "___E_RA__", "MI_E_RA_T"),
        arrayOf("🚀", "🚗", "⚽", "ROCKET LEAGUE", "__C_E_ __AG__", "_OC_ET __AGU_"),
        arrayOf("🧗", "🧔", "🗺", "UNCHARTED", "_N_H_R___", "_NCH_RTE_"),
        arrayOf("👨‍👧", "🧬", "🧟", "THE LAST OF US", "_H_ __ST _F _S", "_HE L_ST OF _S"),
        arrayOf("🤠", "🐎", "🌵", "RED DEAD REDEMPTION", "_E_ _E_D ____MPT___", "_E_ DE_D _ED_MPT_O_"),
        arrayOf("🧢", "👦🏻", "🛹", "TONY HAWKS", "_O__ __W__", "_ONY _AW_S"),
        arrayOf("💰", "🚗", "🚓", "GRAND THEFT AUTO", "_R_N_ _H_F_ _U__", "_R_ND _HEF_ _UTO"),
        arrayOf("🖤️️", "🖤", "💙", "THE BINDING OF ISAAC", "__E __ND_N_ O_ __A__", "T_E B_ND_N_ O_ I_A_C"),
        arrayOf("🏗", "🦍", "💃", "DONKEY KONG", "__NK__ __N_", "D_NKE_ K_N_"),
        arrayOf("🐺", "🐱", "🏝", "ANIMAL CROSSING", "A__M__ ___S__N_", "AN_M_L _R_S_IN_"),
        arrayOf("🤫", "🌌", "🛸", "AMONG US", "__ON_ _S", "A_ON_ _S"),
        arrayOf("🦕", "⚒", "🦖", "ARK", "_R_", "AR_"),
        arrayOf("🥋", "🥊", "🤼️", "STREET FIGHTER", "_TR_E_ _IG__E_", "STR_E_ _IGH_E_"),
        arrayOf("👪", "🏡", "🧱", "SIMS", "___S", "_I_S"),
        arrayOf("🧱", "🕺", "🔫", "FORTNITE", "__R_N__E", "F_R_NI_E"),
        arrayOf("🐎", "🧙‍♂️", "🗡", "THE WITCHER", "T__ W___H_R", "TH_ W_T_HER"),
        arrayOf("🗝", "🗡", "❤", "KINGDOM HEARTS", "__NG__M _E_R__", "K_NGD_M _E_RTS"),
        arrayOf("👾", "👾", "👾", "SPACE INVADERS", "_P___ ___A___S", "_P_CE I_VA_E_S"),
        arrayOf("🐤", "🐦", "🐷", "ANGRY BIRDS", "_N_R_ __RD_", "_NGR_ B_RD_"),
        arrayOf("🎤", "🎧", "🎼", "SINGSTAR", "___GS_A_", "S_NGS_A_"),
        arrayOf("☠", "⛵", "💰", "SEA OF THIEVES", "_E_ _F __I__E_", "_E_ OF THI_VE_"),
        arrayOf("🎡", "🎢", "🎠", "ROLLERCOASTER", "__LL__C___T_R", "R_LL_RC_AST_R"),
        arrayOf("🍬", "🍭", "🍬", "CANDY CRUSH", "__ND_ __US_", "C_ND_ C_USH"),
        arrayOf("🐵", "🏝️", "🏴‍☠️", "MONKEY ISLAND", "__NK__ I_L___", "_ONKE_ I_L_ND"),
        arrayOf("🧔", "📦", "👶", "DEATH STRANDING", "_E_T_ _T__ND___", "_EAT_ ST__NDIN_"),
        arrayOf("🎎", "👹", "🤺", "SEKIRO", "_EK___", "_EK_RO"),
        arrayOf("⏳", "⚔", "🔄", "PRINCE OF PERSIA", "__IN_E __ PE___A", "_RIN_E _F PE_S_A"),
        arrayOf("👨‍🌾", "🍂", "🎣", "STARDEW VALLEY", "ST_R___ _AL__Y", "ST_RDE_ _ALL_Y"),
        arrayOf("❌", "🧔", "🌌", "NO MANS SKY", "__ M_N_ _K_", "_O M_NS _KY"),
        arrayOf("🚚", "🎮", "🚛", "EURO TRUCK SIMULATOR", "__R_ TR___ S_M____OR", "_UR_ TR_CK S_M_L_TOR"),
        arrayOf("👨‍🦲", "🪓", "🧒", "GOD OF WAR", "__D _F _A_", "_OD _F _AR"),
        arrayOf("🗡", "🏹", "🐉", "MONSTER HUNTER", "__NS___ H__T_R", "__NST_R H__TER")
    )

}
