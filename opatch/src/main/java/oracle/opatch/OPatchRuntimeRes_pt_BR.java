/*
 * Supplies the Brazilian Portuguese text for OPatch runtime messages. It is a Java
 * ListResourceBundle that maps each message key to a translated string. Most keys are "OUI-67xxx"
 * codes, and a few are bare digits, "S_PLATFORM_912", "NOT_USED" or "NOT-USED".
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR. It reads the key
 * table once through getContents, so all state lives in the single static contents array. A caller
 * looks up a key and gets back a pattern string, which it then fills in with its own arguments.
 */
package oracle.opatch;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _pt_BR locale suffix, which ResourceBundle.getBundle uses to match it
 * to the Brazilian Portuguese locale under the same base name. If a key is not found here, the
 * lookup falls through to the parent bundle chain, for example a language-only or base bundle if
 * one is present. When none of the chain has the key, getString throws MissingResourceException.
 */
public class OPatchRuntimeRes_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method lazily, the first time a key is requested, and builds a
     * hash lookup from the returned pairs. In each pair, element 0 must be a String key and
     * element 1 is the value. A key that occurs more than once, as "OUI-67101" and "NOT_USED" do
     * below, ends up holding the value of its last occurrence in the array.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new table. This is
        // why the whole bundle's state is fixed at class initialisation.
        return contents;
    }
    static final Object[][] contents = {

            {"S_PLATFORM_912",           "Windows NT, Windows 2000"},
            {"OUI-67001",              "A\u00e7\u00e3o OPatch {0}: {1}:{2}:{3} n\u00e3o permitida em {4}"},
            {"OUI-67002",              "O OH \'\'{0}\'\' n\u00e3o parece ter formato antigo. \'\'oraclehomeproperties.xml\'\' n\u00e3o encontrado no diret\u00f3rio \'\'inventory/ContentsXML\'\' do Oracle home."},
            {"OUI-67003",               "N\u00e3o h\u00e1 backup do arquivo de {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67006",              "N\u00e3o h\u00e1 rollback de Jar {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67007",                 "Jar n\u00e3o aplicou {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67004",              "Arquivo n\u00e3o restaurado de {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67005",              "Patch Tempor\u00e1rio {0} n\u00e3o presente no invent\u00e1rio"},
            {"OUI-67008",               "Falha ao copiar de \'\'{0}\'\' para \'\'{1}\'\'... {2}"},
            {"OUI-67009",               "Archive n\u00e3o sofreu rollback {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67010",               "Archive n\u00e3o aplicado {0} para {1}... \'\'{2}\'\'"},
            {"OUI-67011",               "N\u00e3o foi poss\u00edvel abrir o arquivo {0}"},
            {"NOT_USED",                 "Patch Tempor\u00e1rio {0} possui Conflito de Bug com patch(es) [ {1} ] em OH {2}"},
            {"OUI-67078",                 "Patch tempor\u00e1rio {0} \u00e9 um superconjunto do(s) patch(es) [ {1} ] em OH {2}"},
            {"NOT-USED",                 "O patch tempor\u00e1rio {0} possui Conflito de Arquivo com o(s) patch(es) [ {1} ] em OH {2}"},
            {"OUI-67014",               "Erro de Sintaxe... {0}"},
            {"OUI-67015",                 "O OPatch n\u00e3o p\u00f4de abrir o arquivo de log; o log n\u00e3o ser\u00e1 poss\u00edvel"},
            {"OUI-67016",                 "N\u00e3o foi poss\u00edvel ler o OPatch a partir do STDIN. Repita a opera\u00e7\u00e3o."},
            {"OUI-67017",               "OPatch localizou os seguintes execut\u00e1veis ativos:\n{0}"},
            {"OUI-67018",                 "Rollback n\u00e3o permitido para o Patch tempor\u00e1rio {0}"},
            {"OUI-67019",                 "O(s) Patch(es) tempor\u00e1rios [ {0} ] sofrer\u00e3o rollback"},
            {"OUI-67020",                 "O Patch Tempor\u00e1rio \'\'{0}\'\' n\u00e3o se aplica a OH \'\'{1}\'\'... Plataformas n\u00e3o compat\u00edveis"},
            {"OUI-67021",              "A chamada de comando retornou o Erro... \'\'{0}\'\'; C\u00f3digo de Retorno = {1}"},
            {"OUI-67022",                 "Falha de parse de metadados do Patch Tempor\u00e1rio... \'\'{0}\'\'"},
            {"OUI-67023",                "O rollback faz nova verifica\u00e7\u00e3o e descobre que o Patch tempor\u00e1rio \'\'{0}\'\' ainda est\u00e1 no invent\u00e1rio"},
            {"OUI-67024",                 "Falha na modifica\u00e7\u00e3o do invent\u00e1rio de rollback... {0}"},
            {"OUI-67025",                 "{0} relata Exce\u00e7\u00e3o de Ponteiro NULL"},
            {"OUI-67026",                 "{0} relata Exce\u00e7\u00e3o de Argumento Inv\u00e1lido"},
            {"OUI-67027",                 "{0} relata Exce\u00e7\u00e3o de Seguran\u00e7a"},
            {"OUI-67028",                 "Falha no carregamento de invent\u00e1rio... {0}"},
            {"OUI-67029",                 "Falha no bloqueio... {0}"},
            {"OUI-67030",                 "{0} relata Exce\u00e7\u00e3o de Acesso Inv\u00e1lido"},
            {"OUI-67031",                 "{0} relata Exce\u00e7\u00e3o Desconhecida"},
            {"OUI-67033",                 "{0} relata Exce\u00e7\u00e3o de Runtime... {1}"},
            {"OUI-67034",                 "{0} relata Erro... {1}"},
            {"OUI-67035",                "Sistema intacto; o OPatch n\u00e3o tentar\u00e1 restaurar o sistema"},
            {"OUI-67036",                "O OPatch tentar\u00e1 restaurar o sistema..."},
            {"OUI-67037",                "O OPatch n\u00e3o p\u00f4de restaurar o sistema. Consulte o arquivo de log e o timestamp de cada arquivo para verificar se o sistema est\u00e1 no estado apropriado antes de aplicar o patch."},
            {"OUI-67038",              "Rastreamento da Pilha: {0}"},
            {"OUI-67032",                    "Descri\u00e7\u00e3o da Pilha: {0}"},
    {"OUI-67039",                 "O OPatch n\u00e3o pode chamar o OPatchSession; saindo... {0}"},
            {"OUI-67040",                 "O OPatch n\u00e3o pode chamar o OPatchSession devido a um erro de acesso; saindo... {0}"},
            {"OUI-67041",                 "O OPatch n\u00e3o pode chamar o OPatchSession devido a um erro de argumento; saindo... {0}"},
            {"OUI-67042",                 "O OPatch n\u00e3o pode instanciar uma Sess\u00e3o usando defini\u00e7\u00f5es atuais do caminho de classe; saindo... {0}"},
            {"OUI-67043",                 "O OPatch n\u00e3o pode localizar a classe Java do OPatchSession com base no caminho de classe atual; saindo... {0}"},
            {"OUI-67044",                 "\nPatch de componente {0}..."},
            {"OUI-67045",                 "Chamando o script de pr\u00e9-instala\u00e7\u00e3o {0}..."},
            {"OUI-67046",                 "Chamando o script de p\u00f3s-instala\u00e7\u00e3o {0}..."},
            {"OUI-67047",                 "Copiando o arquivo para \"{0}\""},
            {"OUI-67048",                 "Atualizando o arquivo jar \"{0}\" com \"{1}\""},
            {"OUI-67049",                 "Atualizando o arquivo para armazenamento \"{0}\" com \"{1}\""},
            {"OUI-67050",                    "Executando make para o destino {0}"},
            {"OUI-67051",
                                             "{0}: Componente(s) opcional(is) {1} n\u00e3o presente(s) no Oracle Home ou foi encontrada uma vers\u00e3o mais recente."},
            {"OUI-67056",                 "Nenhum novo link solicitado; ignore a execu\u00e7\u00e3o de make para o destino {0}"},
            {"OUI-67057",                 "{0}\nDeseja prosseguir? [y|n]"},
            {"OUI-67058",                 "Selecione n\u00f3s da lista a seguir para o patch primeiro:\n{0}(informe sua sele\u00e7\u00e3o separada por espa\u00e7os. Por exemplo: n\u00f31 n\u00f32)"},
            {"OUI-67059",                 "Sele\u00e7\u00e3o inv\u00e1lida. Selecione novamente um conjunto de n\u00f3s."},
            {"OUI-67060",                 "Sua sele\u00e7\u00e3o \u00e9 \n{0} Isso est\u00e1 correto? Informe y para Sim n para N\u00e3o."},
            {"OUI-67061",                 "Tentar novamente..."},
            {"OUI-67062",                 "Um dos n\u00f3s selecionados n\u00e3o est\u00e1 na lista. Tente novamente..."},
            {"OUI-67063",                 "Erro ao ler a sele\u00e7\u00e3o. O OPatch n\u00e3o concluiu o patch de todos os n\u00f3s. Use a op\u00e7\u00e3o local para concluir o patch em n\u00f3s remotos."},
            {"OUI-67064",                 "O OPatchSession n\u00e3o pode carregar o invent\u00e1rio para o Oracle Home determinado {0}. As poss\u00edveis causas s\u00e3o:\n  "
    + "Nenhuma permiss\u00e3o de leitura ou grava\u00e7\u00e3o para ORACLE_HOME/.patch_storage\n  "
    + " O Invent\u00e1rio Central est\u00e1 bloqueado por outra inst\u00e2ncia do OUI\n  "
    + " Nenhuma permiss\u00e3o de leitura para o Invent\u00e1rio Central\n  "
    + " O arquivo de bloqueio existe em ORACLE_HOME/.patch_storage\n  "
    + " O Oracle Home n\u00e3o existe no Invent\u00e1rio Central\n"},
            {"OUI-67065",                "O OPatchSession n\u00e3o pode gravar no arquivo de bloqueio para {0}. As poss\u00edveis causas s\u00e3o:\n  "
    + " Nenhuma permiss\u00e3o de leitura ou grava\u00e7\u00e3o para o arquivo de bloqueio ORACLE_HOME.\n  "
    + " O arquivo de bloqueio ORACLE_HOME est\u00e1 danificado.\n"},
            {"OUI-67066",                 "O OPatch n\u00e3o pode criar o script de restaura\u00e7\u00e3o. Em caso de falha no patch, o sistema n\u00e3o ser\u00e1 restaur\u00e1vel."},
            {"OUI-67067",                    "Processando o n\u00f3 {0}..."},
            {"OUI-67068",                    "Fa\u00e7a shutdown das inst\u00e2ncias do Oracle em execu\u00e7\u00e3o neste Oracle Home no sistema local e todos os seguintes n\u00f3s: {0}\nPressione <enter> quando estiver pronto."},
            {"OUI-67069",                    "Inicialize inst\u00e2ncias do Oracle em execu\u00e7\u00e3o neste Oracle Home no sistema local e todos os seguintes n\u00f3s: {0}\n"},
            {"1",                        "Falha na Sess\u00e3o LsInventory: {0}"},
            {"2",                        "Falha na Aplica\u00e7\u00e3o de Sess\u00e3o: {0}"},
            {"3",                        "Falha na Sess\u00e3o de Rollback: {0}"},
            {"OUI-67075",                 "Falha ao carregar o objeto de patch. As poss\u00edveis causas s\u00e3o:\n  " +
                    "O caminho especificado n\u00e3o \u00e9 um shiphome de Patch tempor\u00e1rio\n" +
                    "  Os arquivos de metadados n\u00e3o foram encontrados na \u00e1rea de patch\n" +
                    "  Local do patch = {0}\n" +
                    "  Detalhes = {1}\n"},
            {"OUI-67076",                 "O OracleHomeInventory n\u00e3o p\u00f4de criar um arquivo de bloqueio, provavelmente devido a uma Sess\u00e3o OPatch com falha. O invent\u00e1rio carregado talvez n\u00e3o mostre corretamente o que voc\u00ea possui no Oracle Home."},
            {"OUI-67077",              "\nOracle Home       : {0}\nInvent\u00e1rio Central: {1}\n" +
                               "   de           : {2}\nVers\u00e3o de OPatch    : {3}\nVers\u00e3o de OUI       : {4}\nLocaliza\u00e7\u00e3o de OUI      : {5}\nLocaliza\u00e7\u00e3o do arquivo de log: {6}\n"},
            {"OUI-67079",             "{0} falhou no sistema; fase de modifica\u00e7\u00e3o de invent\u00e1rio... \'\'{1}\'\'"},
            {"OUI-67080",              "OUI addOneoffInvEntry() gera OiiiOneoffException ao adicionar entrada tempor\u00e1ria [ {0} ]"},
            {"OUI-67081",                "Falha de OPatch ao propagar o patch para o(s) n\u00f3(s) remoto(s).\n" +
                    "Execute o patch novamente em cada um dos n\u00f3s remotos usando a op\u00e7\u00e3o -local.\n" +
                    "Detalhes: {0}"},
            {"OUI-67082",                "{0} n\u00e3o foi poss\u00edvel criar a \u00e1rea patch_storage \"{1}\""},
            {"OUI-67083",                "{0} n\u00e3o pode fazer backup do local de Invent\u00e1rio \'\'{1}\'\'"},
            {"OUI-67084",                "{0} para o ID de patch \'\'{1}\'\': Os seguintes arquivos n\u00e3o poder\u00e3o ser restaurados:\n{2}"},
            {"OUI-67163",                "Falha de {0} para ID de patch \'\'{1}\'\' durante backup para restaura\u00e7\u00e3o"},
            {"OUI-67159",                "{0} para ID de patch \'\'{1}\'\': N\u00e3o foi poss\u00edvel efetuar backup das seguintes a\u00e7\u00f5es para restaura\u00e7\u00e3o do sistema:\n\'\'{2}\'\'"},
            {"OUI-67085",                "{0} adicionando o patch tempor\u00e1rio \'\'{1}\'\' ao invent\u00e1rio"},
            {"OUI-67086",                "{0} aplicando o patch tempor\u00e1rio \'\'{1}\'\' para OH \'\'{2}\'\'"},
            {"OUI-67087",                "{0} efetuando rollback de patch tempor\u00e1rio \'\'{1}\'\' de OH \'\'{2}\'\'"},
            {"OUI-67088",                "{0} para o ID de patch \'\'{1}\'\': As seguintes a\u00e7\u00f5es n\u00e3o ser\u00e3o pass\u00edveis de rollback:\n{2}"},
            {"OUI-67164",                "{0} para ID de patch \'\'{1}\'\' tem a\u00e7\u00f5es que n\u00e3o s\u00e3o pass\u00edveis de rollback"},
            {"OUI-67160",                "{0} para ID de patch \'\'{1}\'\': N\u00e3o foi poss\u00edvel efetuar backup das seguintes a\u00e7\u00f5es para rollback de patch:\n{2}"},
            {"OUI-67089",                "\nvers\u00e3o do Installer tempor\u00e1rio Oracle {0}\n{1}.\n"},
            {"OUI-67090",                 "{0} est\u00e1 pronto para modificar o sistema com o ID do patch \'\'{1}\'\'"},
            {"OUI-67091",                "{0} sai sob solicita\u00e7\u00e3o"},
            {"OUI-67092",
                                             "{0}: Componente(s) obrigat\u00f3rio(s) {1} n\u00e3o presente(s) no Oracle Home ou foi encontrada uma vers\u00e3o mais recente."},
            {"OUI-67093",                "\n--------------------------------------------------------------------------------\nThe following actions are not applicable:"},
            {"OUI-67094",                "N\u00e3o h\u00e1 a\u00e7\u00f5es aplic\u00e1veis neste patch. O OPatch n\u00e3o o aplicar\u00e1 a este sistema."},
            {"OUI-67095",                "N\u00e3o h\u00e1 patches tempor\u00e1rios instalados neste Oracle Home."},
            {"OUI-67109",                "O patch tempor\u00e1rio {0} n\u00e3o existe neste invent\u00e1rio do Oracle Home."},
            {"OUI-67099",                "Patch tempor\u00e1rio ({0}) :\n"},
            {"OUI-67096",                "H\u00e1 {0} produtos instalados que correspondem a \"{1}\" : \n "},
            {"OUI-67097",                "Produtos Instalados em N\u00edvel Superior ({0}): \n"},
            {"OUI-67130",                "Produtos Instalados ({0}): \n"},
            {"OUI-67098",                "H\u00e1 {0} produtos instalados neste Oracle Home.\n"},
            {"OUI-67100",                "{0} n\u00e3o p\u00f4de carregar o patch da localiza\u00e7\u00e3o \'\'{1}\'\'"},
            {"OUI-67101",           "No modo -no_inventory, o OPatch deve ser chamado a partir do diret\u00f3rio shiphome de patch tempor\u00e1rio"},
            {"OUI-67101",           "No modo -no_inventory, o OPatch deve ser chamado a partir do diret\u00f3rio shiphome de patch tempor\u00e1rio"},
            {"OUI-67102",                "Execu\u00e7\u00e3o de \'\'{0}\'\':\n{1}\nC\u00f3dilo de Retorno = {2}"},
            {"OUI-67103",                "\n--------------------------------------------------------------------------------\n{0}\n--------------------------------------------------------------------------------\n"},
            {"OUI-67104",                "O OPatch n\u00e3o pode encontrar um arquivo oraInst.loc v\u00e1lido para localizar o Invent\u00e1rio Central."},
            {"OUI-67105",                "Falha do OPatch ao bloquear o Invent\u00e1rio Central usando {0}; haver\u00e1 uma nova tentativa usando {1}"},
            {"OUI-67106",                "O OPatch n\u00e3o consegue localizar o -invPtrLoc \"{0}\""},
            {"OUI-67107",
                                             "\nUsando valor definido pelo usu\u00e1rio; o OPatch tratar\u00e1 este sistema como o ID de plataforma \"{0}\".\n"},
            {"OUI-67108",                "N\u00e3o \u00e9 poss\u00edvel localizar o arquivo de ajuda {0} no pacote."},
            {"OUI-67110",                "Restaurando o Oracle Home..."},
            {"OUI-67111",                "Verificando se o OPatch precisa chamar 'make' para restaurar alguns bin\u00e1rios..."},
            {"OUI-67112",                "\n--------------------------------------------------------------------------------\n" +
                    "The following Make Commands have failed:\n{0}\n\n" +
                    "These are commands from the file {1}\n\n" +
                    "Invoke these commands manually to restore the binaries in the Oracle Home."},
            {"OUI-67113",                "\n--------------------------------------------------------------------------------\n" +
                    "Failed to run make commands in file \'\'{0}\'\'\n" +
                    "Invoke these commands manually to restore the binaries in the Oracle Home."},
            {"OUI-67185",                "\n--------------------------------------------------------------------------------\n" +
                    "OPatch did not invoke the command \'\'{0}\'\'\n" +
                    "This command is from the file \'\'{1}\'\', line number {3}\n" +
                    "Probable cause: {2}"},
            {"OUI-67186",                "\n--------------------------------------------------------------------------------\n" +
                    "ERROR for re-link on remote node \'\'{1}\'\':\n" +
                    "OPatch failed to invoke the command \'\'{0}\'\'\n" +
                    "This command is from the file \'\'{2}\'\', line number \'\'{4}\'\'\n" +
                    "Probable cause: {3}"},
            {"OUI-67114",               "\n--------------------------------------------------------------------------------\n" +
                    "The Oracle Home does not meet OUI version requirement.\n" +
                    "This OPatch (version {0}) detects OUI version {1} in the home.\n" +
                    "It requires OUI version {2} or above.\n"},
            {"OUI-67116",
                                             "Fazendo backup de arquivos e invent\u00e1rio (n\u00e3o para rollback autom\u00e1tico) do Oracle Home"},
            {"OUI-67117",                "Fazendo backup de arquivos afetados pelo patch \"{0}\" para restaura\u00e7\u00e3o. Isso pode demorar um pouco..."},
            {"OUI-67161",                "Fazendo backup de arquivos afetados pelo patch \"{0}\" para rollback. Isso pode demorar um pouco..."},
            {"OUI-67118",                "N\u00e3o foi poss\u00edvel localizar um comando jar execut\u00e1vel a partir de \"{0}\""},
            {"OUI-67119",                "\nIgnorar componente de patch {0} e suas a\u00e7\u00f5es.\n" +
                    "As a\u00e7\u00f5es s\u00e3o reportadas aqui, mas n\u00e3o s\u00e3o executadas.\n"},
            {"OUI-67120",                "{0} removendo patch tempor\u00e1rio \'\'{1}\'\' do invent\u00e1rio"},
            {"OUI-67115",
                                             "Falha do OPatch ao restaurar OH \'\'{0}\'\'. Consulte o documento OPatch para restaurar o home manualmente antes de prosseguir."},
    {"OUI-67121",                 "O OPatch n\u00e3o carregou o invent\u00e1rio devido a uma solicita\u00e7\u00e3o do usu\u00e1rio."},
    {"OUI-67122",                "Chamando fusor para verificar os processos ativos."},
            {"OUI-67123",                "O OPatch efetuou rollback patches oneoff conflitantes [ {0} ] para aplicar o patch oneoff {1}."},
    {"OUI-67125",
                 "Antes de prosseguir, interrompa todos os processos ativos. Pressione <Enter> quando estiver pronto."},
    {"OUI-67129",
                 "O patch n\u00e3o est\u00e1 presente no Oracle Home; n\u00e3o \u00e9 poss\u00edvel posseguir com o rollback\n"
    + "Se o patch tiver sido aplicado usando a op\u00e7\u00e3o applied using -no_inventory, use a op\u00e7\u00e3o -ph\n"
    + "para especificar a localiza\u00e7\u00e3o do shiphome do patch. Use 'opatch rollback -help'\n"
    + "para obter mais informa\u00e7\u00f5es."},
    {"OUI-67126",                 "N\u00e3o \u00e9 poss\u00edvel bloquear o Invent\u00e1rio Central. O OPatch tentar\u00e1 fazer o bloqueio novamente."},
    {"OUI-67127",                 "N\u00e3o \u00e9 poss\u00edvel bloquear o Invent\u00e1rio Central. Interromper a tentativa por solicita\u00e7\u00e3o do usu\u00e1rio?"},
    {"OUI-67128",
                 "O OPatch n\u00e3o suporta o rollback sem invent\u00e1rio. Use o script 'rollback.sh' de rollback manual em ORACLE_HOME/.patch_storage para fazer o rollback do patch."},
            {"OUI-67133",     "Execu\u00e7\u00e3o do script de {0} falhou, com o valor de retorno = {1}"},
            {"OUI-67134",     "\nPatches em conflito:  {1}\n\n" +
          "O(s) patch(es) {1} est\u00e1(\u00e3o) em conflito com o patch que est\u00e1 sendo executado ({0}).\n\n" +
          "Se voc\u00ea continuar, o(s) patch(es) {1} ter\u00e1(\u00e3o) um rollback e o novo patch ({0}) ser\u00e1 instalado.\n\n" +
          "Se for uma necess\u00e1ria uma intercala\u00e7\u00e3o entre o novo patch ({0}) e o(s) patch(es) conflitante(s) ({1}), " +
                  "entre em contato com Oracle Support Services e solicite um patch Intercalado.\n"},
    {"NOT_USED",  "\nPatches de subconjunto:  {1}\n\n" +
          "As fixes para o Patch {1} est\u00e3o inclu\u00eddas no patch que est\u00e1 sendo instalado ({0})." +
          " Se voc\u00ea continuar, eles ter\u00e3o rollback e o novo patch ({0}) ser\u00e1 instalado.\n"},
    {"OUI-67136",     "\nPatches de subconjunto: {1}\nPatches em conflito:  {2}\n\n" +
          "As fixes para o Patch {1} est\u00e3o inclu\u00eddas no patch que est\u00e1 sendo instalado ({0}).\n\n" +
          "O(s) patch(es) {2} est\u00e1(\u00e3o) em conflito com o patch que est\u00e1 sendo executado ({0}).\n\n" +
          "Se voc\u00ea continuar, todos os patches ter\u00e3o rollback e o novo patch ({0}) ser\u00e1 instalado.\n\n" +
          "Se for uma necess\u00e1ria uma intercala\u00e7\u00e3o entre o novo patch ({0}) e o(s) patch(es) conflitante(s) ({2}), " +
                  "entre em contato com Oracle Support Services e solicite um patch Intercalado.\n"},
    {"OUI-67137",     "\nOPatch aplicar\u00e1 um patch ao sistema local somente porque este \u00e9 um Oracle Home compartilhado.\n"},
    {"OUI-67138",  "\nApesar de OPatch ter detectado a lista de n\u00f3s no invent\u00e1rio, ele aplicar\u00e1 o patch apenas no " +
            "sistema local. Isso pode ter sido causado por um ou mais dos seguintes fatores:\n"+
                "   a) O clusterware est\u00e1 inativo.\n" +
                "   b) Problemas com a detec\u00e7\u00e3o do clusterware.\n" +
                "   c) Problemas em obter o nome do n\u00f3 local no clusterware.\n" +
            "Voc\u00ea pode corrigir o problema e verificar a lista de n\u00f3s executando 'opatch lsinventory -detail'\n" +
            "Se voc\u00ea continuar, o OPatch aplicar\u00e1 um patch apenas para o sistema local. Em seguida, voc\u00ea dever\u00e1 " +
            "executar o OPatch em cada um dos n\u00f3s remotos usando a op\u00e7\u00e3o -local.\n"},
    {"OUI-67139",           "\nO OPatch aplicar\u00e1 um patch no sistema local somente " +
        "porque detectou que o Oracle Home tem apenas o n\u00f3 associado no invent\u00e1rio. " +
        "Para aplicar o patch em outros n\u00f3s, saia dessa sess\u00e3o, atualize o invent\u00e1rio executando " +
        "'runInstaller(Unix) ou setup(Windows) -updateNodeList...'\n"},
    {"OUI-67140",           "\nO OPatch detectou um Oracle Home que n\u00e3o \u00e9 de cluster no invent\u00e1rio e aplicar\u00e1 um patch no sistema local apenas.\n"},
    {"OUI-67141",           "\nO OPatch detectou a lista de n\u00f3s e o n\u00f3 local no invent\u00e1rio. O OPatch aplicar\u00e1 um patch" +
            " no sistema local e propagar\u00e1 o patch para os n\u00f3s remotos.\n"},
    {"OUI-67142",           "\nVoc\u00ea selecionou a op\u00e7\u00e3o -local; portanto, o OPatch s\u00f3 aplicar\u00e1 o patch ao sistema local.\n"},
    {"OUI-67143",           "OPatch n\u00e3o encontrou o comando \'\'{0}\'\' necess\u00e1rio no arquivo de Propriedades e o seu PATH.\n" +
                     "Arquivo de propriedades = \'\'{1}\'\'\nPATH = \'\'{2}\'\'\n"},
    {"OUI-67144",                 "N\u00e3o \u00e9 um sistema RAC ou n\u00e3o deve ser tratado como um"},
    {"OUI-67145",                 "Tipo RAC indefinido"},
    {"OUI-67146",                 "O sistema Rac abrange um s\u00f3 no"},
    {"OUI-67147",                 "O sistema Rac abrange v\u00e1rios n\u00f3s"},
    {"OUI-67148",                "OPatch detectou conflito e precisou fazer rollback dos patches conflitantes. "  +
            " No entanto, o rollback autom\u00e1tico em ambientes RAC para revers\u00e3o de patches e tempo de indisponibilidade m\u00ednimo n\u00e3o \u00e9 suportado. "  +
            "Use o OPatch para fazer rollback dos patches em conflito primeiro; em seguida, chame o OPatch para aplicar este patch."},
    {"OUI-67149",                "Atualizando invent\u00e1rio no n\u00f3 \'\'{0}\'\'..."},
    {"OUI-67150",                "Aplicando arquivos de patch no n\u00f3 \"{0}\"..."},
    {"OUI-67151",                "Houve revincula\u00e7\u00f5es em n\u00f3s remotos. Lembre-se de verificar o tamanho bin\u00e1rio " +
            "e o timestamp nos n\u00f3s {0}.\nOs seguintes comandos make foram chamados em n\u00f3s remotos:\n\'\'{1}\'\'\n"},
    {"OUI-67152",                "\'\'{0}\'\': N\u00e3o \u00e9 poss\u00edvel copiar o arquivo de \'\'{1}\'\' para \'\'{2}\'\'"},
    {"OUI-67153",                "\'\'{0}\'\': N\u00e3o \u00e9 poss\u00edvel atualizar o arquivo \'\'{1}\'\' com \'\'{2}\'\'"},
    {"OUI-67154",                "\'\'{0}\'\': N\u00e3o \u00e9 poss\u00edvel atualizar o arquivo \'\'{1}\'\' com \'\'{2}\'\'"},
    {"OUI-67155",                "\'\'{0}\'\': N\u00e3o \u00e9 poss\u00edvel revincular o alvo \'\'{1}\'\' usando o make file \'\'{2}\'\'"},
    {"OUI-67131",            "O OPatch falhou ao localizar o Invent\u00e1rio Central.\n" +
                 "As poss\u00edveis causas s\u00e3o: \n" +
                 "    O Invent\u00e1rio Central est\u00e1 corrompido\n" +
                 "    O arquivo oraInst.loc especificado n\u00e3o \u00e9 v\u00e1lido."},
    {"OUI-67132",            "O patch n\u00e3o cont\u00e9m informa\u00e7\u00f5es do BaseBug."},
    {"OUI-67124",                "{0}"},
            {"OUI-67158",               "\n--------------------------------------------------------------------------------\n" +
                    "The patch has more than one Archive Action but there is no Make Action.\n" +
                    "--------------------------------------------------------------------------------"},
            {"OUI-67165",               "{0} ignorando atualiza\u00e7\u00e3o de invent\u00e1rio."},
            {"OUI-67166",               "\n\nOPatch volta \u00e0 aplica\u00e7\u00e3o do patch \'\'{0}\'\' depois do rollback autom\u00e1tico.\n"},
            {"OUI-67167",               "\nEste n\u00f3 faz parte de um Oracle Real Application Cluster.\n" +
                    "N\u00f3s remotos: {0}\n" +
                    "N\u00f3 local: \'\'{1}\'\'\n" +
                    "Fa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME em todos os n\u00f3s.\n" +
                    "(Oracle Home = \'\'{2}\'\')"},
            {"OUI-67168",               "\nTodos os n\u00f3s est\u00e3o prontos para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67169",               "\nO patch foi aplicado em todos os n\u00f3s. Voc\u00ea pode iniciar as inst\u00e2ncias Oracle no sistema local e nos n\u00f3s {0}\n"},
            {"OUI-67170",               "\nEste n\u00f3 faz parte de um Oracle Real Application Cluster.\n" +
                    "N\u00f3s remotos: {0}\n" +
                    "N\u00f3 local: \'\'{1}\'\'\n" +
                    "Fa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME no sistema local.\n" +
                    "(Oracle Home = \'\'{2}\'\')"},
            {"OUI-67171",               "\nO sistema local est\u00e1 pronto para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67183",               "\nFa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME em \'\'{1}\'\'.\n" +
                    "(Oracle Home = \'\'{0}\'\')\n" +
                    "O n\u00f3 est\u00e1 pronto para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67172",               "\nO patch foi aplicado ao sistema local. Voc\u00ea pode reiniciar as inst\u00e2ncias Oracle contidas nele.\n"},
            {"OUI-67174",               "\nO patch foi aplicado a\u00f3 \'\'{0}\'\'. Voc\u00ea pode reiniciar as inst\u00e2ncias Oracle contidas nele.\n"},
            {"OUI-67173",               "\nEm seguida, o patch ser\u00e1 aplicado ao n\u00f3 \'\'{1}\'\'.\n"},
            {"OUI-67071",               "\nEste n\u00f3 faz parte de um Oracle Real Application Cluster.\n" +
                    "N\u00f3s remotos: {0}\n" +
                    "N\u00f3 local: \'\'{1}\'\'\n" +
                    "(Oracle Home = \'\'{2}\'\')"},
            {"OUI-67175",               "\nFa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME no sistema local.\n" +
                    "(Oracle Home = \'\'{0}\'\')\n" +
                    "O sistema local est\u00e1 pronto para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67181",               "\nO patch foi aplicado ao sistema local.\n" +
                    "OPatch est\u00e1 prestes a aplicar o patch ao 1o. conjunto de n\u00f3s \'\'{0}\'\'.\n"},
            {"OUI-67180",               "\nFa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME em {1}.\n" +
                    "(Oracle Home = \'\'{0}\'\')\n" +
                    "Os n\u00f3s est\u00e3o prontos para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67176",               "\nO patch foi aplicado aos n\u00f3s {0} e ao sistema local.\n" +
                    "Fa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste Oracle Home em {1}.\n" +
                    "(Oracle Home = \'\'{2}\'\')\n"},
            {"OUI-67177",               "Os n\u00f3s est\u00e3o prontos?\n"},
            {"OUI-67070",               "\nInicialize as inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste Oracle Home no sistema local e em {1}\n" +
                    ".(Oracle Home = \'\'{0}\'\')\n Pressione <enter> quando estiver pronto.\n"},
            {"OUI-67182",               "\nInicialize as inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste Oracle Home em {1}.\n" +
                    "(Oracle Home = \'\'{0}\'\')\n" +
                    "Pressione <enter> quando estiver pronto.\n"},
            {"OUI-67052",               "\nFa\u00e7a shutdown das inst\u00e2ncias Oracle em execu\u00e7\u00e3o fora deste ORACLE_HOME no sistema local.\n" +
                    "(Oracle Home = \'\'{0}\'\')\n"},
            {"OUI-67178",               "O sistema local est\u00e1 pronto para a aplica\u00e7\u00e3o do patch?\n"},
            {"OUI-67179",               "\nO patch foi aplicado ao sistema local, que j\u00e1 pode ser reiniciado.\n"},
            {"OUI-67053",               "\nO patch foi aplicado ao n\u00f3 \'\'{0}\'\', que j\u00e1 pode ser reiniciado.\n"},
            {"OUI-67196",               "\nAplicando patch no modo local.\n"},
            {"OUI-67197",               "\nAplicando patch no modo minimizar/tempo de inatividade.\n"},
            {"OUI-67198",               "\nAplicando patch no modo incremental.\n"},
            {"OUI-67199",               "\nAplicando patch no modo todos/n\u00f3.\n"},
            {"OUI-67187",               "\nFalha de OPatch ao copiar arquivos para os n\u00f3s remotos {0}. Detalhes: {1}"},
            {"OUI-67191",               "\nFalha de OPatch ao copiar arquivos para os n\u00f3s remotos {0}."},
            {"OUI-67188",               "\nFalha de OPatch ao copiar diret\u00f3rios para os n\u00f3s remotos {0}. Detalhes: {1}"},
            {"OUI-67192",               "\nFalha de OPatch ao copiar diret\u00f3rios para os n\u00f3s remotos {0}."},
            {"OUI-67189",               "\nFalha de OPatch ao remover arquivos dos n\u00f3s remotos {0}. Detalhes: {1}"},
            {"OUI-67193",               "\nFalha de OPatch ao remover arquivos dos n\u00f3s remotos {0}.\n"},
            {"OUI-67190",               "\nFalha de OPatch ao remover diret\u00f3rios dos n\u00f3s remotos {0}. Detalhes: {1}"},
            {"OUI-67194",               "\nFalha de OPatch ao remover diret\u00f3rios dos n\u00f3s remotos {0}."},
            {"OUI-67195",               "\nFalha de OPatch ao revincular no n\u00f3 remoto {0}."},
            {"4",                    "A fase de modifica\u00e7\u00e3o do sistema ApplySession n\u00e3o foi iniciada: {0}"},
            {"5",                    "A fase de modifica\u00e7\u00e3o do sistema RollbackSession n\u00e3o foi iniciada: {0}"},
            {"OUI-67204",            "Sess\u00e3o OPatch conclu\u00edda com advert\u00eancias."},
            {"OUI-67200",            "Falha em Make ao chamar \"{0}\"....\'\'{1}\'\'"},
            {"OUI-67212",            "\n--------------------------------------------------------------------------------\n" +
                    "WARNING for re-link on remote node \'\'{1}\'\':\n" +
                    "OPatch completed the command \'\'{0}\'\' with warnings.\n" +
                    "This command is from the file \'\'{2}\'\', line number \'\'{4}\'\'\n" +
                    "Probable cause: {3}"},
            {"OUI-67255",            "OPatch saiu sem iniciar uma sess\u00e3o."},
            {"OUI-67211",               "Patch n\u00e3o tem nenhum componente aplic\u00e1vel. Nada a executar."},
            {"OUI-67213",              "Copyright (c) {0}, Oracle Corporation. Todos os direitos reservados."},
            {"OUI-67214",              "Falha de OPatch ao restaurar os arquivos da \u00e1rea de backup. N\u00e3o est\u00e1 em execu\u00e7\u00e3o \"make\"."},
    };
}
